package unnamed;

/**
 * A suspend lambda (kotlin SuspendLambda) on BaseContinuation, so that Kotlin classes extend it too:
 * r(completion, receiver) creates the copy that runs, t(result) is the step.
 */
public abstract class SuspendLambda2 extends BaseContinuation implements Identifiable {
    public final int arity;

    public SuspendLambda2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation r(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public abstract Object t(Object result);
}
