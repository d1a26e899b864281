package unnamed;

/**
 * The pointer interop modifier ActionDispatcher2 kind 11 hands motion events to: its touch handler
 * answers whether it took the event.
 */
public final class PointerInteropHandler {
    public UnaryTransform onTouchEvent;

    public final UnaryTransform getOnTouchEvent() {
        return this.onTouchEvent;
    }
}
