package unnamed;

/**
 * A draw scope (Compose's DrawScope): the size and density drawn with, its draw context, and the
 * drawing calls. LayerDrawScope implements it; it is a Painter2, so what draws into a Painter2 can draw into it.
 */
public interface DrawScope2 extends Painter2 {
    void drawColoredRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style);
    float dpToPx(float dp);
    void drawBrushRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, ColorFilterHolder colorFilterHolder, int blendMode);
    void drawBrushPath(Path2 path, PaintBrush brush, float alpha, PaintStyle style, ColorFilterHolder colorFilterHolder, int blendMode);
    float intToDp(int value);
    void drawImageAt(AndroidImage rect2, long topLeft, float alpha, ColorFilterHolder colorFilterHolder, int blendMode);
    float pxToDp(float px);
    void drawColoredArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);
    BlobSearcher2 getDrawContext();
    void recordLayer(DrawContext drawContext, long size, UnaryTransform unaryTransform);
    float textUnitToPx(long value);
    int roundToPx(float value);
    float getDensity();
    void drawColoredRect(long color, long topLeft, long size, PaintStyle style, int blendMode);
    void drawImageRegion(AndroidImage rect2, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterHolder colorFilterHolder, int blendMode);
    long getSize();
    long getCenter();
    LayoutDirection getLayoutDirection();
    void drawColoredPath(Path2 path, long color);
    void drawBrushRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, ColorFilterHolder colorFilterHolder, int blendMode);
    long dpSizeToSize(long value);
    float getFontScale();
    float textUnitToDp(long value);
    void drawColoredLine(long color, long start, long end, float strokeWidth);
    long dpToSp(float value);
    void drawColoredCircle(long color, float radius, long center, PaintStyle style);
    long sizeToDpSize(long value);
    long pxToSp(float value);

    /** getCenter() under the name FlippablePainter calls. */
    default long center() {
        return getCenter();
    }
}
