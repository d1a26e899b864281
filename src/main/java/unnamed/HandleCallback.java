package unnamed;

/**
 * Callbacks of a scrolling logic (Handle). Kind 4: a delta (packed offset) scrolled for the
 * overscroll effect, dispatched through the nested scroll chain as user input (source 1); it gives
 * what was consumed.
 */
public final class HandleCallback implements UnaryTransform {
    public final Handle handle;
    public final byte kind;

    public HandleCallback(Handle handle, int kind) {
        this.handle = handle;
        this.kind = (byte) kind;
    }

    @Override
    public final Object transform(Object delta) {
        if (this.kind == 4) {
            return this.handle.dispatchScroll(this.handle.decayAnimation, (Long) delta, 1);
        }
        throw new IllegalStateException("HandleCallback kind " + this.kind);
    }
}
