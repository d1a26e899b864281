package unnamed;

/**
 * A suspend lambda (kotlin SuspendLambda). create(completion, value) builds the fresh copy that
 * runs; the step is named invokeSuspend, resume or t.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Continuation {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The same as create(Continuation, Object), for callers that spell the real Continuation. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create(Continuation.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Object receiver = value instanceof kotlinx.coroutines.flow.FlowCollector
            ? Emitter.of((kotlinx.coroutines.flow.FlowCollector<?>) value) : CoroutineScope.of(value);
        return create((kotlin.coroutines.Continuation) Continuation.of(completion), receiver);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        throw new AbstractMethodError(getClass().getName() + " has no suspend step");
    }
}
