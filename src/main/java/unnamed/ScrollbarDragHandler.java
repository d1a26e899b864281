package unnamed;

/** ProgressIndicatorContent's drag handler: takes a drag delta over the free space and range it was built with; no line of the tree gives its body, so it fails naming itself. */
public final class ScrollbarDragHandler implements Function1 {
    public final float freeSpace;
    public final double startFraction;
    public final double endFraction;
    public final int firstIndex;
    public final int lastIndex;
    public final int step;
    public final LayoutFactory shape;
    public final ParcelableFloatState scrollState;

    public ScrollbarDragHandler(float freeSpace, double startFraction, double endFraction, int firstIndex, int lastIndex, int step, LayoutFactory shape, ParcelableFloatState scrollState) {
        this.freeSpace = freeSpace;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.step = step;
        this.shape = shape;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object delta) {
        throw new UnsupportedOperationException("ScrollbarDragHandler");
    }
}
