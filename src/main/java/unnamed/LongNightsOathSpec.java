/*
 * Immutable value pair of a byte stack count and a flag, with value equality, hashing and a
 * readable form.
 */
package unnamed;

public final class LongNightsOathSpec {
    public final byte radianceStacks;
    public final boolean plungingAttackDmgApplies;

    public LongNightsOathSpec(byte radianceStacks, boolean plungingAttackDmgApplies) {
        this.radianceStacks = radianceStacks;
        this.plungingAttackDmgApplies = plungingAttackDmgApplies;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongNightsOathSpec)) {
            return false;
        }
        LongNightsOathSpec longNightsOathSpec = (LongNightsOathSpec) obj;
        // Equal only when both fields match; any other type is unequal.
        if (this.radianceStacks != longNightsOathSpec.radianceStacks) {
            return false;
        }
        return this.plungingAttackDmgApplies == longNightsOathSpec.plungingAttackDmgApplies;
    }

    public final int hashCode() {
        // Hash is 31 times the byte hash plus the boolean hash, so equal specs hash equally.
        return Boolean.hashCode(this.plungingAttackDmgApplies) + (Byte.hashCode(this.radianceStacks) * 31);
    }

    public final String toString() {
        // The stack count is printed via ByteFormatter.toUnsignedString rather than as a signed
        // byte.
        return "LongNightsOathSpec(radianceStacks=" + ByteFormatter.toUnsignedString(this.radianceStacks) + ", plungingAttackDmgApplies=" + this.plungingAttackDmgApplies + ")";
    }
}
