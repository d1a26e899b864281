/*
 * Immutable value pairing a stack count with a flag. It compares and hashes both fields and prints
 * the count through an unsigned formatter.
 */
package unnamed;

public final class MarechausseeHunterSpec {

    public final byte crStacks;

    public final boolean normalOrChargedAttackDmgApplies;

    public MarechausseeHunterSpec(byte crStacks, boolean normalOrChargedAttackDmgApplies) {
        this.crStacks = crStacks;
        this.normalOrChargedAttackDmgApplies = normalOrChargedAttackDmgApplies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test is an exact type check.
        if (!(other instanceof MarechausseeHunterSpec)) {
            return false;
        }
        MarechausseeHunterSpec that = (MarechausseeHunterSpec) other;
        if (this.crStacks != that.crStacks) {
            return false;
        }
        return this.normalOrChargedAttackDmgApplies == that.normalOrChargedAttackDmgApplies;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with 31 as the multiplier: crStacks 2 with the flag true gives 2 *
        // 31 + 1231 = 1293.
        int hash = Byte.hashCode(this.crStacks) * 31;
        return Boolean.hashCode(this.normalOrChargedAttackDmgApplies) + hash;
    }

    @Override
    public final String toString() {
        // crStacks goes through ByteFormatter rather than being concatenated as a signed byte.
        return "MarechausseeHunterSpec(crStacks=" + ByteFormatter.toUnsignedString(this.crStacks) + ", normalOrChargedAttackDmgApplies=" + this.normalOrChargedAttackDmgApplies + ")";
    }
}
