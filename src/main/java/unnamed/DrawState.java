package unnamed;

/** The parameters a draw scope draws with: density, layout direction, canvas and packed size (changed while drawing into a cache). */
public final class DrawState {
    public Density2 density;
    public LayoutDirection layoutDirection;
    public Canvas2 canvas;
    public long size;

    public long getSize() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
