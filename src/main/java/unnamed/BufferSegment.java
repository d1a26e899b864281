package unnamed;

/**
 * One block of a SegmentBuffer (okio Segment): bytes from pos up to limit of data are readable;
 * segments link in a circle through next and prev.
 */
public final class BufferSegment {
    public static final int SIZE = 8192;
    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this.data = new byte[SIZE];
    }

    /** Unlinks this segment from its circle and gives the one after it, or null if it was alone. */
    public final BufferSegment pop() {
        BufferSegment result = this.next != this ? this.next : null;
        if (this.prev != null) {
            this.prev.next = this.next;
        }
        if (this.next != null) {
            this.next.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return result;
    }
}
