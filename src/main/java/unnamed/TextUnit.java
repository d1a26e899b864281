/*
 * Holds a packed long whose upper half names the unit; equality and hashing use the whole value.
 */
package unnamed;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean isSameRaw(long j, long j2) {
        return j == j2;
    }

    // The unit type is kept in the upper 32 bits.
    public static String unitName(long j) {
        // Only the three exact raw values get names, so any set lower bits give Invalid.
        // 4294967296 is 1 shifted left by 32, hence Sp; 8589934592 is 2 shifted left by 32, hence
        // Em.
        if (isSameRaw(j, 0L)) {
            return "Unspecified";
        }
        if (isSameRaw(j, 4294967296L)) {
            return "Sp";
        }
        if (isSameRaw(j, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnit) {
            long other = ((TextUnit) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return unitName(this.packedValue);
    }
}
