package unnamed;

/** A composition local's fixed value (Compose's StaticValueHolder). */
public final class ValueStateRecord implements ValueStore {
    public final Object value;

    public ValueStateRecord(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue(LocalValueMap map) {
        return this.value;
    }
}
