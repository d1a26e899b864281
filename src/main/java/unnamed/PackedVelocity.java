package unnamed;

/**
 * A velocity packed as x (high 32 bits) and y (low 32 bits) float bits (Compose's Velocity).
 */
public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** copy(x, y): bit 1 of mask keeps the velocity's own x, bit 2 its own y. */
    public static long copyVelocity(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xFFFFFFFFL;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedVelocity && ((PackedVelocity) other).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
