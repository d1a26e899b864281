package unnamed;

/**
 * Where drained buffer segments go (okio SegmentPool): a segment handed back is unlinked and
 * emptied, and belongs to no buffer any more.
 */
public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
        segment.pos = 0;
        segment.limit = 0;
    }
}
