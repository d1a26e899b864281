/*
 * Logs a Throwable at Error level under the SelectorViewModel tag, with a message chosen by
 * variant: 0 reports selector histories and any other value reports artifact groups. invoke works
 * as a factory. It builds a fresh instance of the same variant that carries the second argument as
 * its error, runs invokeSuspend on it at once, and returns EmptyHolder.INSTANCE.
 */
package unnamed;

public final class ErrorLogContinuation extends SuspendLambda implements Function3 {
    /**
     * invoke sets this on each new instance before invokeSuspend reads it for the log entry.
     */
    public Throwable error;
    public final byte variant;

    public ErrorLogContinuation(int arity, Continuation continuation, byte variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        switch (b) {
            case 0 -> {
                Emitter emitter = (Emitter) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                ErrorLogContinuation errorLogContinuation = new ErrorLogContinuation(3, continuation, (byte) 0);
                errorLogContinuation.error = th;
                EmptyHolder unit = EmptyHolder.INSTANCE;
                errorLogContinuation.invokeSuspend(unit);
                return unit;
            }
            default -> {
                Emitter emitter2 = (Emitter) obj;
                Throwable th2 = (Throwable) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ErrorLogContinuation errorLogContinuation2 = new ErrorLogContinuation(3, continuation2, (byte) 1);
                errorLogContinuation2.error = th2;
                EmptyHolder unit = EmptyHolder.INSTANCE;
                errorLogContinuation2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        switch (b) {
            case 0 -> {
                // The resumed value passes through CollectionUtil.throwOnFailure first, so the log
                // call is reached only if that call returns normally.
                CollectionUtil.throwOnFailure(obj);
                Failures.instance.log(LogLevel.Error, "SelectorViewModel", "Failed to load selector histories", this.error);
                return unit;
            }
            default -> {
                CollectionUtil.throwOnFailure(obj);
                Failures.instance.log(LogLevel.Error, "SelectorViewModel", "Failed to load artifact groups", this.error);
                return unit;
            }
        }
    }
}
