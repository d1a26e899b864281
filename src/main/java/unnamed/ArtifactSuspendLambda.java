package unnamed;

/**
 * A suspend lambda with a receiver (kotlin's suspend R.() -> T): invoke(receiver, completion)
 * builds the copy that runs and starts it.
 */
public final class ArtifactSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    public Object receiver;

    public ArtifactSuspendLambda(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ArtifactSuspendLambda copy = new ArtifactSuspendLambda(this.first, this.second, this.third, completion, this.kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ArtifactSuspendLambda) create(Continuation.of((kotlin.coroutines.Continuation) completion), receiver)).invokeSuspend(EmptyHolder.INSTANCE);
    }
}
