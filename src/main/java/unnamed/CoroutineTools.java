package unnamed;

/**
 * Flow and frame helpers MultiStepContinuation calls with its own continuation. collectToList and
 * awaitFirst hand on to kotlinx.coroutines; the stand-in has no frame clock, so awaiting a frame
 * fails, naming itself.
 */
public final class CoroutineTools {
    private CoroutineTools() {
    }

    public static FrameClock frameClockOf(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(context);
    }

    /** flow.toList(): every value of the flow, in order. */
    @SuppressWarnings("unchecked")
    public static Object collectToList(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.toList((kotlinx.coroutines.flow.Flow) flow, new java.util.ArrayList(), continuation);
    }

    /** flow.first(predicate): the first value the predicate accepts. */
    @SuppressWarnings("unchecked")
    public static Object awaitFirst(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    /** The frame clock of a coroutine context (withFrameNanos). */
    public static final class FrameClock {
        public final kotlin.coroutines.CoroutineContext context;

        public FrameClock(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public Object awaitFrame(kotlin.coroutines.Continuation continuation, Object onFrame) {
            throw new UnsupportedOperationException("CoroutineTools.FrameClock.awaitFrame: the stand-in has no frame clock");
        }
    }
}
