/*
 * Immutable hit-data holding two byte stack counters, printed as SwordSplendorOfTranquilWaters.
 * Both counters take part in equals and hashCode.
 */
package unnamed;

public final class SplendorHpChangeState extends HitData {
    public final byte selfHpChangeStack;
    public final byte otherHpChangeStack;

    public SplendorHpChangeState(byte selfStack, byte otherStack) {
        this.selfHpChangeStack = selfStack;
        this.otherHpChangeStack = otherStack;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplendorHpChangeState)) {
            return false;
        }
        SplendorHpChangeState splendorHpChangeState = (SplendorHpChangeState) obj;
        if (this.selfHpChangeStack != splendorHpChangeState.selfHpChangeStack) {
            return false;
        }
        return this.otherHpChangeStack == splendorHpChangeState.otherHpChangeStack;
    }

    public final int hashCode() {
        // Byte.hashCode returns the value itself, so self 2 and other 3 hash to 2 × 31 + 3 = 65.
        return Byte.hashCode(this.otherHpChangeStack) + (Byte.hashCode(this.selfHpChangeStack) * 31);
    }

    public final String toString() {
        // Both bytes are printed through ByteFormatter.toUnsignedString and joined with the labels
        // by LocaleSets.concat5.
        return LocaleSets.concat5("SwordSplendorOfTranquilWaters(selfHpChangeStack=", ByteFormatter.toUnsignedString(this.selfHpChangeStack), ", otherHpChangeStack=", ByteFormatter.toUnsignedString(this.otherHpChangeStack), ")");
    }
}
