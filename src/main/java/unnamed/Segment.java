/*
 * Byte chunk linked into a circular doubly linked list. pos and limit bound its readable bytes,
 * owner marks a segment whose 8192-byte array it allocated itself and may append to, and shared
 * marks an array that another segment also references. writeTo moves bytes between segments and
 * compacts the sink when room runs out.
 */
package unnamed;

public final class Segment {

    public final byte[] data;
    public int pos;
    public int limit;
    /**
     * Only the no-argument constructor sets this to true; segments wrapping an existing array are
     * never owners.
     */
    public final boolean owner;
    public boolean shared;
    public Segment next = null;
    public Segment prev = null;

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.owner = false;
        this.shared = shared;
    }

    /**
     * Unlinks this segment and returns its successor, or null when this was the only node in the
     * ring.
     */
    public final Segment pop() {
        Segment result = this.next;
        if (result == this) {
            result = null;
        }
        Segment prev = this.prev;
        // Both neighbours must be set; an unlinked segment throws here.
        prev.getClass();
        prev.next = this.next;
        Segment next = this.next;
        next.getClass();
        next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts segment directly after this one; this segment must already be linked.
     */
    public final void push(Segment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        Segment next = this.next;
        next.getClass();
        next.prev = segment;
        this.next = segment;
    }

    public final Segment sharedCopy() {
        // Marking this segment shared before the copy is made means a later write into it cannot
        // compact the array the copy still reads.
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true);
    }

    /**
     * Moves byteCount bytes from this segment's read position to the sink's limit; the sink must
     * be an owner.
     */
    public final void writeTo(Segment sink, int byteCount) {
        sink.getClass();
        byte[] sinkData = sink.data;
        if (sink.owner) {
            int limit = sink.limit;
            int newLimit = limit + byteCount;
            // Past the array end, compaction is allowed only for an unshared sink whose unread
            // bytes plus byteCount fit. For example, pos 5000, limit 8000 and byteCount 3000 give
            // 11000, which becomes 6000 after the shift, so it fits.
            if (newLimit > 8192) {
                if (sink.shared) {
                    throw new IllegalArgumentException();
                }
                int pos = sink.pos;
                if (newLimit - pos > 8192) {
                    throw new IllegalArgumentException();
                }
                // Move the sink's unread bytes to the front to make room
                SetUtils.copyRange(0, pos, limit, sinkData, sinkData);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
            SetUtils.copyRange(sink.limit, this.pos, byteCount + this.pos, this.data, sinkData);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        // Reached only when the sink is not an owner.
        ExceptionThrower.throwIllegalStateMessage$1("only owner can write");
    }

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }
}
