package unnamed;

/**
 * Kind 12: what MultiStepContinuation's magnifier step does on each frame. No line of the tree tells,
 * so running it fails, naming its kind.
 */
public final class FrameTick implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public FrameTick(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new IllegalStateException("FrameTick: no callback is known for kind " + this.kind);
    }
}
