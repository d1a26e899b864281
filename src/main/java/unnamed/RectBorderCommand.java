package unnamed;

/** The drawing of a rectangular border (Compose's drawRectBorder): the content, then the rectangle in the brush, filled or stroked. */
public final class RectBorderCommand implements UnaryTransform {
    public final SolidBrush brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public RectBorderCommand(SolidBrush brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object transform(Object value) {
        LayerDrawScope scope = (LayerDrawScope) value;
        scope.drawContent();
        scope.drawBrushRect(this.brush, this.topLeft, this.size, 1.0f, this.style, null, 3);
        return EmptyHolder.instance;
    }
}
