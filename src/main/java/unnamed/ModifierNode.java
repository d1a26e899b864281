package unnamed;

/**
 * The node an element makes (Modifier.Node): chained to its parent and child, attached while its
 * layout is in the tree. The stand-in builds no node chains; nodes are made and updated by their
 * elements only.
 */
public abstract class ModifierNode implements ModifierLocalBase {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onAttached() {
        onAttach();
    }

    public void onDetached() {
        onDetach();
    }

    public void onReset() {
    }

    public void reset() {
        onReset();
    }

    public void resetState() {
        onReset();
    }

    public void onUpdate() {
    }

    /** Whether the node is updated again when state it read changes; a node that tracks its reads itself says no. */
    public boolean isFocusable() {
        return true;
    }

    /** Set when the node was updated while detached, so it is invalidated once it attaches. */
    public boolean needsUpdate;

    /** Told when the layout node's direction changes; most nodes don't care. */
    public void onLayoutDirectionChange() {
    }

    // The same fields under the renamer's short names, as the Modifier.Node walks copied into
    // ComposableUtilsKt read them: e node, g kindSet, h aggregateChildKindSet, i parent, j child,
    // r isAttached. The stand-in attaches no node chains, so they keep their first values.
    public ModifierNode e = this;
    public int g;
    public int h;
    public ModifierNode i;
    public ModifierNode j;
    public boolean r;

    /** isAttached under the name NodeChain reads it by; like the short names, it keeps its first value. */
    public boolean attached;

    /** Modifier.Node.shouldAutoInvalidate under the name FlingAnimator overrides (isFocusable is the name the rest read). */
    public boolean isFlingAllowed() {
        return isFocusable();
    }

    /** getCoroutineScope under the name FlingAnimator calls. */
    public CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** shouldAutoInvalidate under the name TextLayoutNode overrides. */
    public boolean shouldAutoInvalidate() {
        return isFocusable();
    }

    /** Told when the composition locals the node resolved its values from change; most nodes don't care. */
    public void onResolve() {
    }

    /** Told when state read under observeReads changed (ObserverModifierNode.onObservedReadsChanged); most nodes don't care. */
    public void onRemeasure() {
    }

    /** Told when the layout node's density changes (onDensityChange); most nodes don't care. */
    public void onDensityChanged() {
    }

    /** The scope the node's coroutines run in (Modifier.Node.coroutineScope): made on first use, on the main thread. */
    public AppScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        if (this.coroutineScope == null) {
            this.coroutineScope = AppScope.of(kotlinx.coroutines.Dispatchers.getMain());
        }
        return this.coroutineScope;
    }

    /** The same hooks under the names TextDirectionNode overrides: onAttach, onDetach, shouldAutoInvalidate and onLayoutDirectionChange. */
    public void onAttachNode() {
    }

    public void onDetachNode() {
    }

    public boolean isInteractive() {
        return isFocusable();
    }

    public void onLayoutDirectionChanged() {
    }
}
