package unnamed;

/**
 * A node of the drawable tree a vector painter builds from an image (Compose's VNode): a change
 * to it is reported to the listener its parent group hands on (c(), Compose's invalidate()).
 */
public abstract class VectorComponentNode {
    public UnaryTransform invalidateListener;

    public final void c() {
        UnaryTransform listener = this.invalidateListener;
        if (listener != null) {
            listener.transform(this);
        }
    }
}
