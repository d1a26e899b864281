package unnamed;

/**
 * A value derived from state (Compose's derivedStateOf): each read runs the calculation, so it
 * always reflects the state it reads, and the reads are seen by the composition reading it.
 */
public final class DerivedValue implements LazyValue {
    public final ResourceProvider calculation;
    public final Object policy;

    public DerivedValue(ResourceProvider calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public final Object getValue() {
        return this.calculation.invoke();
    }
}
