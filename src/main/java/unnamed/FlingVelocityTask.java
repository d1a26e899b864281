package unnamed;

/**
 * The fling Handle.flingWithNestedDispatch performs, from velocity, through the nested scroll chain.
 * The Compose stand-in does not fling, so running it throws, naming itself.
 */
public final class FlingVelocityTask extends SuspendBody {
    public final Handle handle;
    public long velocity;

    public FlingVelocityTask(Handle handle, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
    }

    @Override
    public final Object runBody(Object result) {
        throw new UnsupportedOperationException("FlingVelocityTask: the Compose stand-in does not fling");
    }
}
