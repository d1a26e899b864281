package unnamed;

/**
 * The drawing of a simple rounded border (Compose's drawRoundRectBorder): the content, then the
 * rounded rectangle in the brush, filled when fillArea, else stroked inset by half the stroke with
 * the corner radius shrunk by as much.
 */
public final class RoundedBorderCommand implements UnaryTransform {
    public final boolean fillArea;
    public final SolidBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final StrokeStyle stroke;

    public RoundedBorderCommand(boolean fillArea, SolidBrush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public final Object transform(Object value) {
        LayerDrawScope scope = (LayerDrawScope) value;
        scope.drawContent();
        if (this.fillArea) {
            scope.drawBrushRoundRect(this.brush, 0L, scope.getSize(), this.cornerRadius, 1.0f, FillStyle.INSTANCE, null, 3);
        } else {
            scope.drawBrushRoundRect(this.brush, this.topLeft, this.size, CornerRadii.shrinkSize(this.cornerRadius, this.halfStroke), 1.0f, this.stroke, null, 3);
        }
        return EmptyHolder.instance;
    }
}
