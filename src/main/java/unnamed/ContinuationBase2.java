package unnamed;

/**
 * A suspend function's state machine (kotlin ContinuationImpl). Subclasses name their step
 * invokeSuspend, resume, resumeStep, proceed or t; each hands on to the next.
 */
public abstract class ContinuationBase2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation {

    @SuppressWarnings("unchecked")
    public ContinuationBase2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** ContinuationImpl(completion, context); the app's empty context is kotlin's, as IntrinsicsUtils.runBlocking reads it. */
    @SuppressWarnings("unchecked")
    public ContinuationBase2(kotlin.coroutines.Continuation completion, ContextElement2 context) {
        super(completion, context instanceof EmptyCoroutineContext ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        return proceed(result);
    }

    public Object proceed(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        throw new AbstractMethodError(getClass().getName() + " has no suspend step");
    }
}
