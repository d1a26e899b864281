package unnamed;

/**
 * The draw context of a canvas draw scope (Compose's DrawContext): the density, layout direction,
 * canvas and size the scope draws with (configA to configD, read from and written to its draw
 * params), its transform, and the graphics layer being recorded into, if any.
 */
public final class BlobSearcher2 {
    public final DrawParams params;
    /** The transform (DrawTransform) under the two names its callers read; its value is this context. */
    public final TaggedHolder primary;
    public final TaggedHolder target;
    /** The graphics layer drawn into, or null. */
    public Object secondary;

    public BlobSearcher2(DrawParams params) {
        this.params = params;
        this.primary = new TaggedHolder(this, (byte) 0);
        this.target = this.primary;
    }

    public final Density2 getConfigA() {
        return this.params.density;
    }

    public final void setConfigA(Density2 density) {
        this.params.density = density;
    }

    /** The density of a node coordinator: that of its layout node. */
    public final void setConfigA(LayoutScopeRef coordinator) {
        this.params.density = coordinator.layoutNode.density;
    }

    public final LayoutDirection getConfigB() {
        return this.params.layoutDirection;
    }

    public final void setConfigB(LayoutDirection layoutDirection) {
        this.params.layoutDirection = layoutDirection;
    }

    public final Canvas2 getConfigC() {
        return this.params.canvas;
    }

    public final void setConfigC(Canvas2 canvas) {
        this.params.canvas = canvas;
    }

    public final long getConfigD() {
        return this.params.size;
    }

    public final void setConfigD(long size) {
        this.params.size = size;
    }

    public final Canvas2 getCanvas() {
        return getConfigC();
    }

    public final long getSize() {
        return getConfigD();
    }

    /** The same four under the names other callers use. */
    public final Density2 getDensity() {
        return getConfigA();
    }

    public final void setDensity(Density2 density) {
        setConfigA(density);
    }

    public final LayoutDirection getLayoutDirection() {
        return getConfigB();
    }

    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        setConfigB(layoutDirection);
    }

    public final void setCanvas(Canvas2 canvas) {
        setConfigC(canvas);
    }

    public final void setSize(long size) {
        setConfigD(size);
    }

    public final long currentSize() {
        return getConfigD();
    }
}
