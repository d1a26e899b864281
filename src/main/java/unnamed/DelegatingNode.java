package unnamed;

/**
 * A node that runs a pointer input block over the pointer events it gets (Compose's
 * SuspendingPointerInputModifierNode): its two keys and the block (handler). The Compose stand-in
 * delivers no pointer events to modifier nodes, so nothing runs in it; an event handed to it fails,
 * naming it, and a cancel has nothing to stop.
 */
public final class DelegatingNode extends ModifierNode {
    public final Object key1;
    public final Object key2;
    public final PointerEventDispatcher handler;

    public DelegatingNode(Object key1, Object key2, PointerEventDispatcher handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** onPointerEvent(event, pass, bounds). */
    public final void onEvent(TouchEventClassifier event, ResultHolder2 pass, long bounds) {
        throw new UnsupportedOperationException("DelegatingNode.onEvent: the Compose stand-in delivers no pointer events");
    }

    /** onCancelPointerInput. */
    public final void onComplete() {
    }
}
