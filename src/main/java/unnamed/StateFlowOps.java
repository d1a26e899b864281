package unnamed;

/** Holder of the suspend collect ResumeContinuation2 re-enters; no line shows its body. */
public final class StateFlowOps {
    private StateFlowOps() {
    }

    public static Object collect(Object sink, Object collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StateFlowOps.collect");
    }
}
