package unnamed;

/** Where a composition local's value comes from (Compose's ValueHolder): read against the current locals. */
public interface ValueStore {
    Object getValue(LocalValueMap map);
}
