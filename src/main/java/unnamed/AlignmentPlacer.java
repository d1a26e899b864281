package unnamed;

/**
 * A horizontal alignment by bias, as an arrangement places what is left of a row with it: the
 * offset of content in the free size given.
 */
public final class AlignmentPlacer implements HorizontalAlignment {
    public final HorizontalBias alignment;

    public AlignmentPlacer(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        return this.alignment.align(0, size, layoutDirection);
    }
}
