package unnamed;

/** Holder of the suspend continueFling SuspendContinuation9 re-enters; no line shows its body. */
public final class FlingHelper {
    private FlingHelper() {
    }

    public static Object continueFling(Object owner, long velocity, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FlingHelper.continueFling");
    }
}
