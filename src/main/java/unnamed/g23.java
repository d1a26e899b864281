package unnamed;

/** Snapshot state helpers. */
public final class g23 {
    private g23() {
    }

    /** A new observable value holding value (compose mutableStateOf). */
    public static SnapshotMutableStateImpl w(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
