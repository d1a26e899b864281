package unnamed;

/**
 * Kind 18: what MultiStepContinuation's scroll step does on the frame it waits for. No line of the
 * tree tells, so running it fails, naming its kind.
 */
public final class FrameCallback implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public FrameCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new IllegalStateException("FrameCallback: no callback is known for kind " + this.kind);
    }
}
