package unnamed;

/**
 * The block Handle.flingUntil runs with priority: it flings from the velocity and leaves what is left
 * of it in the holder. The Compose stand-in does not fling, so running it throws, naming itself.
 */
public final class FlingTask implements BinaryFunction {
    public final Handle handle;
    public final LongHolder velocityHolder;
    public final long velocity;
    public final Object continuation;

    public FlingTask(Handle handle, LongHolder velocityHolder, long velocity, Object continuation) {
        this.handle = handle;
        this.velocityHolder = velocityHolder;
        this.velocity = velocity;
        this.continuation = continuation;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FlingTask: the Compose stand-in does not fling");
    }
}
