/*
 * Immutable pair of a stack-count byte and a normal-attack flag; equals, hashCode and toString all
 * use both fields, so objects with matching values are equal and hash alike.
 */
package unnamed;

public final class BowPulseState extends HitData {
    public final byte thunderStacks;
    public final boolean normalAttack;

    public BowPulseState(byte b, boolean z) {
        this.thunderStacks = b;
        this.normalAttack = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BowPulseState)) {
            return false;
        }
        BowPulseState bowPulseState = (BowPulseState) obj;
        if (this.thunderStacks != bowPulseState.thunderStacks) {
            return false;
        }
        return this.normalAttack == bowPulseState.normalAttack;
    }

    public final int hashCode() {
        // Stack hash times 31 plus the flag hash; e.g. stacks 2 with false gives 2 * 31 + 1237 =
        // 1299.
        return Boolean.hashCode(this.normalAttack) + (Byte.hashCode(this.thunderStacks) * 31);
    }

    public final String toString() {
        // The printed label differs from the class name, and the byte goes through
        // ByteFormatter.toUnsignedString.
        return "BowThunderingPulse(thunderEmblemStacks=" + ByteFormatter.toUnsignedString(this.thunderStacks) + ", isNormalAttack=" + this.normalAttack + ")";
    }
}
