/*
 * Coroutine step that writes target, as a string, into the shared state holder when target differs
 * from the captured value.
 */
package unnamed;

public final class IntValueUpdater extends SuspendLambda2 implements TwoArgFunction {
    public final Integer value;
    public final int target;
    public final MutableHolder state;

    @Override
    public final Object f(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh copy bound to the completion, runs its body at once with Unit, and
        // returns Unit.
        IntValueUpdater updater = (IntValueUpdater) r((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updater.t(unit);
        return unit;
    }

    public IntValueUpdater(Integer value, int target, MutableHolder state, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Continuation r(Continuation completion, Object receiver) {
        return new IntValueUpdater(value, target, state, completion);
    }

    @Override
    public final Object t(Object result) {
        CollectionUtil.throwOnFailure(result);
        Integer current = this.value;
        int newValue = this.target;
        // A null value always triggers the write. With value 5 and target 5 nothing is written;
        // with value 3 and target 5 the state becomes "5".
        if ((current == null) || (current.intValue() != newValue)) {
            this.state.setValue(String.valueOf(newValue));
        }

        return Unit.INSTANCE;
    }
}
