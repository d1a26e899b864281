package unnamed;

/**
 * Shared constants the code tells apart by kind.
 */
public final class RectSplitter {
    public final byte kind;

    public RectSplitter(byte kind) {
        this.kind = kind;
    }
}
