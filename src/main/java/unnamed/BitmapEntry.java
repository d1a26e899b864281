package unnamed;

/**
 * A pool entry holding a captured bitmap; its bitmap may be null.
 */
public final class BitmapEntry {
    public final Bitmap2 bitmap;

    public BitmapEntry(Bitmap2 bitmap) {
        this.bitmap = bitmap;
    }
}
