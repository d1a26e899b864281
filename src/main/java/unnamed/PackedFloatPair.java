package unnamed;

/** Two floats packed in one long, the first in the high 32 bits (Compose's Offset). */
public final class PackedFloatPair {
    public final long packedValue;

    public PackedFloatPair(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PackedFloatPair && ((PackedFloatPair) obj).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "Offset(" + FloatPair.highFloat(this.packedValue) + ", " + FloatPair.lowFloat(this.packedValue) + ")";
    }
}
