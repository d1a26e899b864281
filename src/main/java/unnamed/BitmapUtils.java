package unnamed;

public abstract class BitmapUtils {
    /** Scales region of source to fill all of target, sampling bilinearly each of the four ARGB channels. */
    public static void scale(Bitmap2 source, Bitmap2 target, Rect2 region) {
        int[] src = source.pixels;
        int[] dst = target.pixels;
        int regionWidth = region.right - region.left;
        int regionHeight = region.bottom - region.top;
        double stepX = (double) regionWidth / target.width;
        double stepY = (double) regionHeight / target.height;
        for (int y = 0; y < target.height; y++) {
            double sy = Math.max(region.top, region.top + (y + 0.5) * stepY - 0.5);
            int y0 = Math.min((int) sy, Math.min(region.bottom, source.height) - 1);
            int y1 = Math.min(y0 + 1, Math.min(region.bottom, source.height) - 1);
            double fy = sy - (int) sy;
            for (int x = 0; x < target.width; x++) {
                double sx = Math.max(region.left, region.left + (x + 0.5) * stepX - 0.5);
                int x0 = Math.min((int) sx, Math.min(region.right, source.width) - 1);
                int x1 = Math.min(x0 + 1, Math.min(region.right, source.width) - 1);
                double fx = sx - (int) sx;
                int p00 = src[y0 * source.width + x0];
                int p01 = src[y0 * source.width + x1];
                int p10 = src[y1 * source.width + x0];
                int p11 = src[y1 * source.width + x1];
                int out = 0;
                for (int shift = 0; shift < 32; shift += 8) {
                    double top = ((p00 >>> shift) & 255) * (1 - fx) + ((p01 >>> shift) & 255) * fx;
                    double bottom = ((p10 >>> shift) & 255) * (1 - fx) + ((p11 >>> shift) & 255) * fx;
                    out |= ((int) Math.round(top * (1 - fy) + bottom * fy)) << shift;
                }
                dst[y * target.width + x] = out;
            }
        }
    }

    /**
     * The room an ellipsized last line of left-to-right text loses on the left when it was laid
     * out wider than the layout (its left edge below 0): what it must be shifted right by.
     */
    public static float advanceWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0.0f) {
            return 0.0f;
        }
        float visible = paint.measureText("\u2026") + (layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft);
        float free = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - visible) / 2.0f : layout.getWidth() - visible;
        return Math.abs(lineLeft) + free;
    }

    /**
     * The same for right-to-left text that runs past the layout's right edge: the (negative) shift
     * that brings its visible part back in.
     */
    public static float visibleWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= layout.getLineRight(line)) {
            return 0.0f;
        }
        float visible = paint.measureText("\u2026") + (layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)));
        float free = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - visible) / 2.0f : layout.getWidth() - visible;
        return layout.getWidth() - layout.getLineRight(line) - free;
    }

    /** A composable lambda remembered at key (rememberComposableLambda). */
    public static Colors2 lambdaOf(int key, Object block, Object composer) {
        return BorderUtils.rememberComposableLambda(key, block, composer);
    }
}
