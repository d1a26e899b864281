package unnamed;

/**
 * A suspend lambda; the same as SuspendLambda.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
