package unnamed;

/**
 * Painting a shape by filling it (Compose's Fill draw style), the counterpart of StrokeStyle.
 */
public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
