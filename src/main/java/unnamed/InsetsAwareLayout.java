/*
 * A modifier node that applies a pointer icon through the pointer icon service read from its
 * position. In the main pass, pointer events of type 4 set pendingUpdate and call beginUpdate, and
 * type 5 calls endUpdate; onUpdate and onComplete also call endUpdate. beginUpdate walks the
 * subtree with a shared flag and applies this node's or an ancestor's icon only when the flag
 * stays set. endUpdate hands the icon back to an ancestor found by forEachMatchingAncestor, or
 * clears it when there is none.
 */
package unnamed;

import java.util.List;

public abstract class InsetsAwareLayout extends ModifierNode implements Marker2, LifecycleListener, LifecycleObserver {
    /**
     * Set when an update begins and cleared by the first endUpdate, so later end calls after one
     * begin do nothing.
     */
    public boolean pendingUpdate;

    public InsetsState insetsState;

    /**
     * The icon this node offers itself. It may be null.
     */
    public ConfigHolder2 fallbackTarget;

    public InsetsAwareLayout(ConfigHolder2 fallbackTarget, InsetsState insetsState) {
        this.insetsState = insetsState;
        this.fallbackTarget = fallbackTarget;
    }

    @Override
    public final void onUpdate() {
        endUpdate();
    }

    @Override
    public final void onEvent(TouchEventClassifier event, ResultHolder2 pass, long bounds) {
        // Only the main pass is handled; other passes return without acting.
        if (pass == ResultHolder2.Main) {
            List entries = event.events;
            int i = 0;
            int size = entries.size();

            while (i < size) {
                // The first change with a tracked type decides the outcome, and the method returns
                // at once, so later changes are not checked.
                if (isTrackedPointer(((PointerChange) entries.get(i)).type)) {
                    switch (event.type) {
                        case 4:
                            pendingUpdate = true;
                            beginUpdate();
                            return;
                        case 5:
                            endUpdate();
                            return;
                        default:
                            return;
                    }
                }
                ++i;
            }
        }

    }

    /**
     * Applies the icon found through the ancestors, falling back to this node's own.
     */
    public final void refreshTarget() {
        Ref ref = new Ref();
        ComposableUtilsKt.forEachMatchingAncestor(this, new AncestorCollector(ref));
        InsetsAwareLayout parent = (InsetsAwareLayout) ref.value;
        ConfigHolder2 target;
        // An ancestor's icon wins when that ancestor exists and has a non-null one. Otherwise this
        // node's own icon is used, which may also be null.
        if (parent == null || (target = parent.fallbackTarget) == null) {
            target = this.fallbackTarget;
        }
        this.applyIcon(target);
    }

    public void applyIcon(ConfigHolder2 icon) {
        // When no service is provided at this position, nothing is changed.
        PointerIconService provider = (PointerIconService) Anchor.readLocal(this, IconKeys.POINTER_ICON);
        if (provider != null) {
            ((AndroidPointerIconService) provider).icon = icon;
        }

    }

    public final void beginUpdate() {
        PauseTracker pauseTracker = new PauseTracker();
        // The flag starts true and the subtree walk may clear it; only if it is still true
        // afterwards is the icon refreshed.
        pauseTracker.flag = true;
        ComposableUtilsKt.traverseSubtreeByNode(this, new StateFlag(pauseTracker, (byte) 7));
        if (pauseTracker.flag) {
            this.refreshTarget();
        }

    }

    public boolean isTrackedPointer(int pointerId) {
        // Change types 3 and 4 are ignored; every other type counts as tracked.
        return (pointerId != 3 && pointerId != 4);
    }

    public final void endUpdate() {
        if (this.pendingUpdate) {
            this.pendingUpdate = false;
            // A detached node only clears the pending flag and does no icon work.
            if (this.isAttached) {
                Ref ref = new Ref();
                ComposableUtilsKt.forEachMatchingAncestor(this, new RefCallback(ref, (byte) 2));
                InsetsAwareLayout parent = (InsetsAwareLayout) ref.value;
                if (parent != null) {
                    parent.refreshTarget();
                    return;
                }
                // With no ancestor to take over, the icon is cleared by passing null.
                this.applyIcon(null);
            }

        }
    }

    @Override
    public final void onComplete() {
        endUpdate();
    }

    @Override
    public final long defaultDelay() {
        // With insets state present, four values are packed into one long: 10 and 40, each
        // converted by density.toPx and each used twice. At density 2 that gives 20, 80, 20, 80.
        // Without insets state, the zero value is returned.
        if (this.insetsState != null) {
            Density density = IntUtil.requireLayoutNode(this).density::getDensity;
            int stable = LongDefaults.STATIC_MARKER;
            return ValueUtils.packBounds(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
        }
        return LongDefaults.ZERO;
    }

    /** The traverse key (TraversableNode.traverseKey) under the name PointerHoverIconNode gives it; Marker2's names hand on to it. */
    public abstract Object getTraverseKey();

    @Override
    public final Object getKey() {
        return getTraverseKey();
    }
}
