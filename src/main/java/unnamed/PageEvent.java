package unnamed;

/** A page drawn into a pooled bitmap; ActionDispatcher3's default case gives the bitmap back to BitmapPool. */
public final class PageEvent {
    public final Bitmap2 bitmap;
    /** ConnectionPoller's fields: the page's number, its wall time, its size as text, its time mark and the check's ms. */
    public long sequence;
    public long timestamp;
    public String dimensions;
    public Object mark;
    public long checkMs;

    public PageEvent(Bitmap2 bitmap) {
        this.bitmap = bitmap;
    }

    public PageEvent(long sequence, long timestamp, Bitmap2 bitmap, String dimensions, Object mark, long checkMs) {
        this(bitmap);
        this.sequence = sequence;
        this.timestamp = timestamp;
        this.dimensions = dimensions;
        this.mark = mark;
        this.checkMs = checkMs;
    }
}
