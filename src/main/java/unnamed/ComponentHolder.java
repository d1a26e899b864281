package unnamed;

/**
 * The scope a composition local's computed default reads other locals from (Compose's
 * CompositionLocalAccessorScope): get, read and readLocal each give a local's current value.
 */
public interface ComponentHolder {
    Object get(Object key);

    default Object read(Object key) {
        return get(key);
    }

    default Object readLocal(Object key) {
        return get(key);
    }
}
