package unnamed;

/**
 * A DpOffset packed into one long: the x value's float bits in the high 32 bits, the y value's in
 * the low 32.
 */
public final class PackedDpOffset {
    public final long packedValue;

    public PackedDpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedDpOffset && ((PackedDpOffset) other).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
