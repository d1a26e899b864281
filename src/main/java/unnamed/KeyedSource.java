package unnamed;

/** A scan source known by a key. */
public final class KeyedSource implements ScanSource {
    public final Object key;

    public KeyedSource(Object key) {
        this.key = key;
    }
}
