/*
 * A coroutine body that writes value times factor, formatted by ValueBase.formatNumber, into
 * holder unless value already equals expected; combine starts a fresh copy with the given
 * continuation and runs it at once.
 */
package unnamed;

public final class ValueSetter extends SuspendLambda implements BinaryFunction {
    public final Double expected;
    public final double value;
    public final double factor;
    public final MutableHolder holder;

    public ValueSetter(Double expected, double value, double factor, MutableHolder holder, Continuation continuation) {
        super(2, continuation);
        this.expected = expected;
        this.value = value;
        this.factor = factor;
        this.holder = holder;
    }

    @Override // unnamed.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but create ignores it; the copy runs with
        // EmptyHolder.INSTANCE as its result.
        return ((ValueSetter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(EmptyHolder.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ValueSetter(this.expected, this.value, this.factor, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CollectionUtil.throwOnFailure(obj);
        Double expected = this.expected;
        double value = this.value;
        // The comparison is exact: expected 2.0 with value 2.0 skips the write, while expected
        // null, value 3 and factor 100 store formatNumber(300.0).
        if (expected == null || expected.doubleValue() != value) {
            double scaled = value * this.factor;

            this.holder.setValue(ValueBase.formatNumber(scaled));
        }
        return EmptyHolder.INSTANCE;
    }
}
