package unnamed;

/** Draws the content, then strokes the border path with the border's brush, shifted in by half the stroke. */
public final class DashedBorderDrawer implements UnaryTransform {
    public final float halfStroke;
    public final Path2 path;
    public final Size2 border;
    public final StrokeStyle style;

    public DashedBorderDrawer(float halfStroke, Path2 path, Size2 border, StrokeStyle style) {
        this.halfStroke = halfStroke;
        this.path = path;
        this.border = border;
        this.style = style;
    }

    @Override
    public final Object transform(Object p1) {
        LayerDrawScope scope = (LayerDrawScope) p1;
        scope.drawContent();
        // The path is drawn shifted by half the stroke on both axes, so the stroke lies inside the bounds.
        android.graphics.Path shifted = new android.graphics.Path(path.path);
        shifted.offset(halfStroke, halfStroke);
        DrawHelpers.drawPath(scope, new Path2(shifted), border.brush, 0.0F, style, null, 52);
        return UnitValue.INSTANCE;
    }
}
