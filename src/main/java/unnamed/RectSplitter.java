package unnamed;

/**
 * Shared constants the code tells apart by kind.
 */
public final class RectSplitter {
    public final byte kind;
    /** kind under the name the owner lookup reads. */
    public final byte mode;

    public RectSplitter(byte kind) {
        this.kind = kind;
        this.mode = kind;
    }

    /**
     * Splits rect into the lines of ink it holds, top to bottom, each narrowed to its ink. Ink is
     * any pixel at colour distance 24 or more from the background, the commonest colour on the
     * rect's border. Empty when the rect holds no ink.
     */
    public static java.util.ArrayList split(Bitmap2 bitmap, Rect2 rect) {
        java.util.ArrayList lines = new java.util.ArrayList();
        int left = Math.max(0, rect.left);
        int top = Math.max(0, rect.top);
        int right = Math.min(bitmap.width, rect.right);
        int bottom = Math.min(bitmap.height, rect.bottom);
        if (left >= right || top >= bottom) {
            return lines;
        }
        int[] pixels = bitmap.pixels;
        int width = bitmap.width;
        java.util.HashMap<Integer, Integer> counts = new java.util.HashMap<>();
        for (int x = left; x < right; x++) {
            counts.merge(pixels[top * width + x], 1, Integer::sum);
            counts.merge(pixels[(bottom - 1) * width + x], 1, Integer::sum);
        }
        for (int y = top; y < bottom; y++) {
            counts.merge(pixels[y * width + left], 1, Integer::sum);
            counts.merge(pixels[y * width + right - 1], 1, Integer::sum);
        }
        int background = 0;
        int best = -1;
        for (java.util.Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            if (entry.getValue() > best) {
                best = entry.getValue();
                background = entry.getKey();
            }
        }
        int lineTop = -1;
        int minX = right;
        int maxX = left;
        for (int y = top; y <= bottom; y++) {
            boolean inked = false;
            if (y < bottom) {
                for (int x = left; x < right; x++) {
                    if (PixelOps.colorDistance(pixels[y * width + x], background) >= 24) {
                        inked = true;
                        minX = Math.min(minX, x);
                        maxX = Math.max(maxX, x + 1);
                    }
                }
            }
            if (inked && lineTop < 0) {
                lineTop = y;
            } else if (!inked && lineTop >= 0) {
                lines.add(new Rect2(minX, lineTop, maxX, y));
                lineTop = -1;
                minX = right;
                maxX = left;
            }
        }
        return lines;
    }
}
