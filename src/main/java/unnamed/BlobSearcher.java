package unnamed;

/**
 * A searcher over a source, holding the time of its last reset.
 */
public final class BlobSearcher {
    public final Object source;
    public final byte kind;
    public long time;

    public BlobSearcher(Object source) {
        this.source = source;
        this.kind = 0;
    }

    public BlobSearcher(byte kind) {
        this.source = null;
        this.kind = kind;
    }

    public BlobSearcher(Object first, Object second, Object third, byte kind) {
        this.source = new Object[] {first, second, third};
        this.kind = kind;
    }

    public final BlobSearcher state() {
        return this;
    }

    public final void reset() {
        this.time = 0L;
    }

    public final void setTime(long time) {
        this.time = time;
    }
}
