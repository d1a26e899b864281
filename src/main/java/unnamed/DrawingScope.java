package unnamed;

/**
 * DrawScope's drawPath with a brush and defaults: bit 4 gives alpha 1, bit 8 a fill, bit 16 no
 * colour filter; the blend mode is SrcOver (3).
 */
public final class DrawingScope {
    private DrawingScope() {
    }

    public static void drawPathWithBrush(LayerDrawScope scope, Path2 path, PaintBrush brush, float alpha, PaintStyle style, ColorFilterHolder colorFilter, int defaults) {
        scope.drawBrushPath(path, brush, (defaults & 4) != 0 ? 1.0F : alpha, (defaults & 8) != 0 ? FillStyle.INSTANCE : style, (defaults & 16) != 0 ? null : colorFilter, 3);
    }
}
