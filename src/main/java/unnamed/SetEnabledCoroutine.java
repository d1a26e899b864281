package unnamed;

/**
 * The coroutine ActionAdapter case 18 launches on the main scope: kind 1 stores enabled as the
 * experimental auto-scan setting of the host's preference store. No other kind is built in the
 * tree; one throws naming its kind.
 */
public final class SetEnabledCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewModelHost host;
    public final boolean enabled;
    public final ContinuationRef continuation;
    public final byte kind;

    public SetEnabledCoroutine(ViewModelHost host, boolean enabled, ContinuationRef continuation, byte kind) {
        this.host = host;
        this.enabled = enabled;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return EventChannel2ExtKt.set(host.context.experimentalAutoScanEnabled, enabled, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        throw new UnsupportedOperationException("SetEnabledCoroutine kind " + kind);
    }
}
