package unnamed;

/** Holder of the suspend start SuspendingCallState re-enters; no line shows its body. */
public final class CallStarter {
    private CallStarter() {
    }

    public static Object start(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CallStarter.start");
    }
}
