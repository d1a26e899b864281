package unnamed;

/**
 * The drawable form of a vector image (Compose's VectorComponent): its root group, name (c),
 * intrinsic colour filter (g) and viewport size (i) as state, and the callback it runs when its
 * tree changes. The Compose stand-in has no canvas, so drawing it throws, naming itself.
 */
public final class VectorDelegate {
    public final VectorImage root;
    public String c = "";
    public final StateFlow g = StateHolders.create(null);
    public final StateFlow i = StateHolders.create(new PackedSize(0L));
    /** g under the name the painter reads it by. */
    public final StateFlow colorFilterState = this.g;
    public ResourceProvider callback;
    /** Set when the tree changed since it was last drawn. */
    public boolean dirty = true;

    public VectorDelegate(VectorImage root) {
        this.root = root;
        root.invalidateListener = node -> {
            this.dirty = true;
            ResourceProvider invalidate = this.callback;
            if (invalidate != null) {
                invalidate.invoke();
            }
            return UnitValue.INSTANCE;
        };
    }

    public final void draw(DrawScope2 scope, float alpha, ColorFilterHolder colorFilter) {
        throw new UnsupportedOperationException("VectorDelegate.draw: the Compose stand-in has no canvas to draw on");
    }
}
