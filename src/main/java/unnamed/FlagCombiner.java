package unnamed;

/**
 * Transforms of combined flows; kind picks the one. 0: both flags (the ads' readiness and the
 * enabled state) must be true.
 */
public final class FlagCombiner extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public Object first;
    public Object second;

    public FlagCombiner(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        FlagCombiner step = new FlagCombiner(3, Continuation.of((kotlin.coroutines.Continuation<?>) continuation), this.kind);
        step.first = first;
        step.second = second;
        return step.invokeSuspend(EmptyHolder.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CollectionUtil.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(Boolean.TRUE.equals(this.first) && Boolean.TRUE.equals(this.second));
            default:
                throw new IllegalStateException("FlagCombiner kind " + this.kind + " is not in the build");
        }
    }
}
