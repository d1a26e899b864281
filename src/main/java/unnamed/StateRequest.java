package unnamed;

/** A value handed to a composition local (Compose's ProvidedValue). */
public final class StateRequest {
    public final StateBinder local;
    public final Object key;
    public final boolean hasKey;
    public final Object options;
    public final UnaryTransform factory;
    public final boolean canOverride;
    public final boolean mutable;

    public StateRequest(StateBinder local, Object key, boolean hasKey, Object options, UnaryTransform factory, boolean canOverride) {
        this.local = local;
        this.key = key;
        this.hasKey = hasKey;
        this.options = options;
        this.factory = factory;
        this.canOverride = canOverride;
        this.mutable = options != null;
    }

    public final Object resolve() {
        return this.key;
    }
}
