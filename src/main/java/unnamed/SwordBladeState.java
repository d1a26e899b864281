/*
 * Immutable hit-data holding a byte count of resonated elements and a hit flag, printed as
 * SwordExaiphanesBlade. Both fields take part in equals and hashCode.
 */
package unnamed;

public final class SwordBladeState extends HitData {
    public final byte resonatedElementCount;
    public final boolean hitOpponent;

    public SwordBladeState(byte elementCount, boolean hit) {
        this.resonatedElementCount = elementCount;
        this.hitOpponent = hit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwordBladeState)) {
            return false;
        }
        SwordBladeState swordBladeState = (SwordBladeState) obj;
        if (this.resonatedElementCount != swordBladeState.resonatedElementCount) {
            return false;
        }
        return this.hitOpponent == swordBladeState.hitOpponent;
    }

    public final int hashCode() {
        // Byte.hashCode returns the byte itself and Boolean.hashCode is 1231 for true, so count 2
        // with a hit gives 2 × 31 + 1231 = 1293.
        return Boolean.hashCode(this.hitOpponent) + (Byte.hashCode(this.resonatedElementCount) * 31);
    }

    public final String toString() {
        // The count is printed through ByteFormatter.toUnsignedString, while the flag is appended
        // as true or false.
        return "SwordExaiphanesBlade(resonatedElementCount=" + ByteFormatter.toUnsignedString(this.resonatedElementCount) + ", hitOpponent=" + this.hitOpponent + ")";
    }
}
