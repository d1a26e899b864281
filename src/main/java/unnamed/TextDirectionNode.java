/*
 * Modifier node that builds an InnerScrollNode on first attach and keeps it updated with its own
 * parameters. The active spec is endSpec when useEndSpec is set and startSpec otherwise. The
 * effect node of that spec is delegated and held in pendingTask until the spec, the flag or the
 * theme changes. Parameters come in through applyParams, and a layout direction or theme change
 * replays the current fields into the inner node. The direction flag passed on is recomputed each
 * time from the attached layout node and the orientation.
 */
package unnamed;

public final class TextDirectionNode extends ViewModelBase implements ReadObserverNode, DirectionAwareNode {
    public Modifier3 styleOptions;
    public ElementType3 orientation;
    public boolean isRtl;
    public DirectionalOffsetMapper scale;
    public AppCache theme;
    public ModifierLocalBase pendingTask;
    public InnerScrollNode innerNode;
    public boolean useEndSpec;
    public OwnerRef startSpec;
    public StateHolder5 density;
    public SharedEventBus layoutScope;
    public OwnerRef endSpec;
    public boolean clipEnabled;

    @Override
    public final void onLayoutDirectionChanged() {
        // Parameters are re-applied only when the computed flag actually changed, so a repeated
        // direction notification does nothing.
        boolean rtl = computeRtl();
        if (isRtl != rtl) {
            isRtl = rtl;
            Modifier3 currentStyle = this.styleOptions;
            ElementType3 currentOrientation = this.orientation;
            boolean endSpecEnabled = this.useEndSpec;
            OwnerRef spec = endSpecEnabled ? this.endSpec : this.startSpec;
            boolean clip = this.clipEnabled;

            StateHolder5 stateHolder = this.density;
            SharedEventBus sharedEventBus = this.layoutScope;
            DirectionalOffsetMapper directionalOffsetMapper = this.scale;
            // Replays the current fields unchanged; applyParams then recomputes the flag and
            // pushes everything into the inner node.
            applyParams(spec, stateHolder, sharedEventBus, currentOrientation, currentStyle, directionalOffsetMapper, endSpecEnabled, clip);
        }
    }

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final void onAttachNode() {
        // The flag is computed before the inner node is built, so the node starts with the
        // attached direction and not the detached default.
        this.isRtl = computeRtl();
        attachPending();
        // The inner node is created and delegated only once; later attaches reuse it.
        if (this.innerNode == null) {
            Modifier3 styleOptions2 = this.styleOptions;
            OwnerRef ownerRef = this.useEndSpec ? this.endSpec : this.startSpec;
            StateHolder5 stateHolder = this.density;
            ElementType3 elementType3 = this.orientation;
            boolean clip = this.clipEnabled;
            boolean rtl = this.isRtl;
            SharedEventBus sharedEventBus = this.layoutScope;
            DirectionalOffsetMapper offsetMapper = this.scale;
            InnerScrollNode createdNode = new InnerScrollNode(ownerRef, stateHolder, sharedEventBus, elementType3, styleOptions2, offsetMapper, clip, rtl);
            delegate(createdNode);
            this.innerNode = createdNode;
        }
    }

    @Override
    public final void onDetachNode() {
        // Only the pending effect node is undelegated; the inner node stays delegated.
        ModifierLocalBase modifierLocalBase = this.pendingTask;
        if (modifierLocalBase != null) {
            undelegate(modifierLocalBase);
        }
    }

    @Override
    public final void onLocalChange() {
        AppCache currentTheme = (AppCache) Anchor.currentValueOf(this, LocalKeys.appCache);
        // A change of theme drops endSpec and the pending effect, then re-attaches the effect for
        // the active spec and pushes that spec to the inner node.
        if (!IntrinsicsUtils.safeEquals(currentTheme, this.theme)) {
            this.theme = currentTheme;
            this.endSpec = null;
            ModifierLocalBase modifierLocalBase = this.pendingTask;
            if (modifierLocalBase != null) {
                undelegate(modifierLocalBase);
            }
            this.pendingTask = null;
            attachPending();
            InnerScrollNode currentNode = this.innerNode;
            if (currentNode != null) {
                Modifier3 styleOptions2 = this.styleOptions;
                ElementType3 elementType3 = this.orientation;
                OwnerRef ownerRef = this.useEndSpec ? this.endSpec : this.startSpec;
                boolean clip = this.clipEnabled;
                boolean rtl = this.isRtl;
                currentNode.update(ownerRef, this.density, this.layoutScope, elementType3, styleOptions2, this.scale, clip, rtl);
            }
        }
    }

    /**
     * Delegates the active spec's effect node unless it is already attached. With no pending task,
     * endSpec mode first observes reads through a DispatchTask5 of kind 16. An effect node is
     * delegated only when it is detached, and only then is it recorded as pending; a null spec
     * leaves nothing pending. An existing pending task is re-delegated only when its node is
     * detached.
     */
    public final void attachPending() {
        ModifierLocalBase modifierLocalBase = this.pendingTask;
        if (modifierLocalBase == null) {
            if (this.useEndSpec) {
                CollectionUtil.observeReads(this, new DispatchTask5(this, (byte) 16));
            }
            OwnerRef ownerRef2 = this.useEndSpec ? this.endSpec : this.startSpec;
            if (ownerRef2 != null) {
                EffectNode effectNode = ownerRef2.effectNode;
                if (!effectNode.node.isAttached) {
                    delegate(effectNode);
                    this.pendingTask = effectNode;
                    return;
                }
            }
            return;
        }
        if (!((EffectNode) modifierLocalBase).node.isAttached) {
            delegate(modifierLocalBase);
        }
    }

    public final boolean computeRtl() {
        LayoutDirection layoutDirection;
        // When detached, the direction defaults to Ltr, so the result is always true before
        // attach.
        if (this.isAttached) {
            layoutDirection = IntUtil.requireLayoutNode(this).layoutDirection;
        } else {
            layoutDirection = LayoutDirection.Ltr;
        }
        // The result is false only when the direction is Rtl and the orientation is not Vertical;
        // for example, Rtl with Vertical yields true.
        return layoutDirection != LayoutDirection.Rtl || this.orientation == ElementType3.Vertical;
    }

    public final void applyParams(OwnerRef ownerRef, StateHolder5 stateHolder, SharedEventBus sharedEventBus, ElementType3 elementType3, Modifier3 styleOptions2, DirectionalOffsetMapper flingBehavior3, boolean endSpecEnabled, boolean clip) {
        boolean endSpecChanged;
        boolean startSpecChanged;
        this.styleOptions = styleOptions2;
        this.orientation = elementType3;
        // The pending effect is reset only when useEndSpec flips, or when startSpec changes while
        // it is the active spec; a startSpec change in endSpec mode keeps the current effect.
        if (this.useEndSpec != endSpecEnabled) {
            this.useEndSpec = endSpecEnabled;
            endSpecChanged = true;
        } else {
            endSpecChanged = false;
        }
        if (!IntrinsicsUtils.safeEquals(this.startSpec, ownerRef)) {
            this.startSpec = ownerRef;
            startSpecChanged = true;
        } else {
            startSpecChanged = false;
        }
        if (endSpecChanged || (startSpecChanged && !endSpecEnabled)) {
            ModifierLocalBase modifierLocalBase = this.pendingTask;
            if (modifierLocalBase != null) {
                undelegate(modifierLocalBase);
            }
            this.pendingTask = null;
            attachPending();
        }
        this.clipEnabled = clip;
        this.density = stateHolder;
        this.layoutScope = sharedEventBus;
        this.scale = flingBehavior3;
        // The flag is recomputed after orientation is stored, because computeRtl reads the new
        // orientation.
        this.isRtl = computeRtl();
        InnerScrollNode currentNode = this.innerNode;
        if (currentNode != null) {
            currentNode.update(this.useEndSpec ? this.endSpec : this.startSpec, stateHolder, sharedEventBus, elementType3, styleOptions2, flingBehavior3, clip, this.isRtl);
        }
    }
}
