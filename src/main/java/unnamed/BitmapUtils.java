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
}
