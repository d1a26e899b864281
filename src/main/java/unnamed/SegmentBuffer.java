package unnamed;

import java.io.EOFException;

/**
 * Bytes held in a circle of segments (okio Buffer): head is the first segment, size the number of
 * readable bytes in all of them.
 */
public final class SegmentBuffer {
    public BufferSegment head;
    public long size;

    /** Drops byteCount bytes from the front; fails when the buffer holds fewer. */
    public final void skip(long byteCount) {
        while (byteCount > 0L) {
            BufferSegment segment = this.head;
            if (segment == null) {
                throw new IllegalStateException(new EOFException());
            }
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            long dropped = count;
            this.size -= dropped;
            byteCount -= dropped;
            segment.pos += count;
            if (segment.pos == segment.limit) {
                this.head = segment.pop();
                SegmentRecycler.recycle(segment);
            }
        }
    }
}
