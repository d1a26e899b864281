package unnamed;

/** A page drawn into a pooled bitmap; ActionDispatcher3's default case gives the bitmap back to BitmapPool. */
public final class PageEvent {
    public final Bitmap2 bitmap;

    public PageEvent(Bitmap2 bitmap) {
        this.bitmap = bitmap;
    }
}
