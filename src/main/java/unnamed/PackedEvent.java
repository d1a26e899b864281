package unnamed;

/**
 * An event carrying one packed long value (two ints or two floats in one long).
 */
public final class PackedEvent {
    public final long packedValue;

    public PackedEvent(long packedValue) {
        this.packedValue = packedValue;
    }
}
