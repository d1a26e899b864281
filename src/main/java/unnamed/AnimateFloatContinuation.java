/*
 * Builds a suspendable two-argument lambda that writes a mapped float into a shared mutable
 * holder. combine makes a fresh copy through create, carrying the FloatMapper argument as its
 * state, and then runs invokeSuspend on that copy at once. invokeSuspend maps targetValue through
 * the mapper and stores the result in target.value. It never returns COROUTINE_SUSPENDED, so each
 * call finishes in one pass and returns Unit.
 */
package unnamed;

public final class AnimateFloatContinuation
        extends SuspendLambda implements BinaryFunction {
    public final MutableFloat target;
    public final float targetValue;
    public Object stateHolder;

    public AnimateFloatContinuation(MutableFloat bound, float targetValue, Continuation continuation) {
        // Arity 2 matches the two arguments that combine receives.
        super(2, continuation);
        this.target = bound;
        this.targetValue = targetValue;
    }

    @Override
    public final Object combine(Object floatMapper, Object continuation) {
        FloatMapper fm = (FloatMapper) floatMapper;
        AnimateFloatContinuation w
                = (AnimateFloatContinuation) this.create((Continuation) continuation, (Object) fm);
        Unit unit = Unit.INSTANCE;
        w.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object stateHolder) {
        // The copy shares the same target holder, so every copy writes to one MutableFloat.
        AnimateFloatContinuation C = new AnimateFloatContinuation(target, targetValue, continuation);
        C.stateHolder = stateHolder;
        return (Continuation) C;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CollectionUtil.throwOnFailure(object);
        float value = ((FloatMapper) this.stateHolder).map(targetValue);
        this.target.value = value;
        return Unit.INSTANCE;
    }
}
