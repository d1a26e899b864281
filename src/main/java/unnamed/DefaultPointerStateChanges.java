package unnamed;

/** A value kept per thread (Compose's SnapshotThreadLocal), read and written by the calling thread. */
public final class DefaultPointerStateChanges {
    public final byte kind;
    private final ThreadLocal<Object> values = new ThreadLocal<>();

    public DefaultPointerStateChanges(byte kind) {
        this.kind = kind;
    }

    public final Object getThreadValue() {
        return this.values.get();
    }

    public final void setThreadValue(Object value) {
        this.values.set(value);
    }
}
