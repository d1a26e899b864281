package unnamed;

/**
 * Kind 1: a frame callback that hands the frame time to the FrameTick it wraps.
 */
public final class FrameTickAdapter implements kotlin.jvm.functions.Function1 {
    public final FrameTick tick;
    public final byte kind;

    public FrameTickAdapter(FrameTick tick, byte kind) {
        this.tick = tick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return this.tick.invoke(frameTimeNanos);
    }
}
