package unnamed;

/**
 * Short name of SuspendLambda, on BaseContinuation so that Kotlin classes extend it too:
 * r(completion, receiver) creates the copy that runs, t(result) is the step.
 */
public abstract class rx3 extends BaseContinuation implements Identifiable {
    public final int arity;

    public rx3(int arity, kotlin.coroutines.Continuation completion) {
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
