package unnamed;

/** A value under a key (an item index and its constraints, as CaseLambda kind 27 pairs them). */
public final class KeyedValue {
    public final Object key;
    public final Object value;

    public KeyedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
