package unnamed;

/**
 * What ActionDispatcher2 kind 7's effect hands back (kind 1). No line tells what disposing it does,
 * so disposing fails, naming it.
 */
public final class ByteCallback {
    public final byte kind;

    public ByteCallback(byte kind) {
        this.kind = kind;
    }

    public final void dispose() {
        throw new UnsupportedOperationException("ByteCallback kind " + this.kind);
    }
}
