package unnamed;

/** A captured screen image: width x height ARGB pixels, row by row. */
public final class Bitmap2 {
    public final int width;
    public final int height;
    public final int[] pixels;
    /** True while the buffer sits in BitmapPool, free to be handed out again. */
    public boolean pooled;

    public Bitmap2(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }
}
