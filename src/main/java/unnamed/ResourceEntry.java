package unnamed;

/**
 * A value made on first use by its provider and kept afterwards (a synchronized lazy value).
 */
public final class ResourceEntry {
    private static final Object UNSET = new Object();
    private ResourceProvider initializer;
    private volatile Object value = UNSET;

    public ResourceEntry(ResourceProvider initializer) {
        this.initializer = initializer;
    }

    public final Object getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (this.value == UNSET) {
                this.value = this.initializer.invoke();
                this.initializer = null;
            }
            return this.value;
        }
    }

    public final boolean isInitialized() {
        return this.value != UNSET;
    }

    // Whether the value has been made (a resource made on first use is closed only if it was).
    public final boolean isOpen() {
        return isInitialized();
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(this.value) : "Lazy value not initialized yet.";
    }
}
