package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * A draw scope that draws on the canvas its draw context holds (Compose's CanvasDrawScope): unit
 * conversions by the context's density and font scale, and the drawing calls. The Compose
 * stand-in gives no canvas to draw on, so the drawing calls throw, naming themselves.
 */
public final class CanvasDrawScope implements CanvasScope, Painter2 {
    public final DrawParams drawParams;
    public final BlobSearcher2 drawContext;
    /** drawContext under the names other callers read it by. */
    public final BlobSearcher2 context;
    public final BlobSearcher2 node;

    public CanvasDrawScope() {
        DrawParams params = new DrawParams();
        params.density = new DensityImpl(1.0F, 1.0F);
        params.layoutDirection = LayoutDirection.Ltr;
        params.size = 0L;
        this.drawParams = params;
        this.params = params;
        this.drawContext = new BlobSearcher2(params);
        this.context = this.drawContext;
        this.node = this.drawContext;
    }

    public final float getDensity() {
        return this.drawParams.density.getDensity();
    }

    public final float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    public final int roundToPx(float dp) {
        return this.drawParams.density.roundToPx(dp);
    }

    public final float intToDp(int px) {
        return px / getDensity();
    }

    /** An sp text unit in dp; any other unit fails, as Compose's does. */
    public final float textUnitToDp(long sp) {
        if ((sp & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    public final float textUnitToPx(long sp) {
        return textUnitToDp(sp) * getDensity();
    }

    public final long dpToSp(float dp) {
        return TextUnitKt.getSp(dp / getFontScale());
    }

    public final long pxToSp(float px) {
        return TextUnitKt.getSp(px / (getFontScale() * getDensity()));
    }

    /** A packed dp size as a packed pixel size; an unspecified size stays unspecified. */
    public final long dpSizeToSize(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        return pack(Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity(), Float.intBitsToFloat((int) dpSize) * getDensity());
    }

    /** A packed pixel size as a packed dp size; an unspecified size stays unspecified. */
    public final long sizeToDpSize(long size) {
        if (size == 0x7FC000007FC00000L) {
            return size;
        }
        return pack(Float.intBitsToFloat((int) (size >> 32)) / getDensity(), Float.intBitsToFloat((int) size) / getDensity());
    }

    public final long getSize() {
        return this.drawContext.getConfigD();
    }

    /** The centre of the size drawn on, packed as x and y floats. */
    public final long getCenter() {
        long size = getSize();
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) size) / 2.0F);
    }

    static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    static UnsupportedOperationException noCanvas(String member) {
        return new UnsupportedOperationException("CanvasDrawScope." + member + ": the Compose stand-in has no canvas to draw on");
    }

    public final void drawColoredRect(long color, long topLeft, long size, PaintStyle style, int blendMode) {
        throw noCanvas("drawColoredRect");
    }

    public final void drawColoredRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
        throw noCanvas("drawColoredRoundRect");
    }

    public final void drawBrushRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, ColorFilterHolder colorFilter, int blendMode) {
        throw noCanvas("drawBrushRect");
    }

    public final void drawBrushRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, ColorFilterHolder colorFilter, int blendMode) {
        throw noCanvas("drawBrushRoundRect");
    }

    public final void drawBrushPath(Path2 path, PaintBrush brush, float alpha, PaintStyle style, ColorFilterHolder colorFilter, int blendMode) {
        throw noCanvas("drawBrushPath");
    }

    public final void drawColoredPath(Path2 path, long color) {
        throw noCanvas("drawColoredPath");
    }

    public final void drawImageAt(AndroidImage image, long topLeft, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        throw noCanvas("drawImageAt");
    }

    public final void drawImageRegion(AndroidImage image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        throw noCanvas("drawImageRegion");
    }

    public final void drawColoredArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
        throw noCanvas("drawColoredArc");
    }

    public final void drawColoredLine(long color, long start, long end, float strokeWidth) {
        throw noCanvas("drawColoredLine");
    }

    public final void drawColoredCircle(long color, float radius, long center, PaintStyle style) {
        throw noCanvas("drawColoredCircle");
    }

    /** Painter2's members, for what draws on it as a Painter2. */
    @Override
    public final long packedSize() {
        return getSize();
    }

    @Override
    public final float toPx(float dp) {
        return dp * getDensity();
    }

    @Override
    public final void drawCircle(long color, float radius, long center, StrokeStyle style) {
        drawColoredCircle(color, radius, center, style);
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, StrokeStyle style) {
        throw noCanvas("drawArc");
    }

    @Override
    public final void drawThumb(long color, long start, long end, long corner, StrokeStyle strokeStyle) {
        throw noCanvas("drawThumb");
    }

    @Override
    public final void drawRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, Object colorFilter, int blendMode) {
        drawBrushRect(brush, topLeft, size, alpha, style, (ColorFilterHolder) colorFilter, blendMode);
    }

    @Override
    public final void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, Object colorFilter, int blendMode) {
        drawBrushRoundRect(brush, topLeft, size, cornerRadius, alpha, style, (ColorFilterHolder) colorFilter, blendMode);
    }

    /** drawParams under the name TextFieldCoreNode reads; the stroke paint it caches here. */
    public final DrawParams params;
    public AndroidPaint strokePaint;

    @Override
    public final BlobSearcher2 drawContext() {
        return this.drawContext;
    }

    @Override
    public final void drawImage(AndroidImage image, long topLeft, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        drawImageAt(image, topLeft, alpha, colorFilter, blendMode);
    }
}
