/*
 * Immutable value holding two boolean flags and one byte stack count, with equality, hashing and
 * text form all based on the three fields.
 */
package unnamed;

public final class KeQingBuffState extends Dimens {
    public final boolean aristocraticDignityActive;
    public final boolean tuningActive;
    public final byte tenaciousStarStacks;

    /**
     * The stack count comes first in the constructor, unlike the field declaration order, so
     * callers must pass arguments in this order.
     */
    public KeQingBuffState(byte tenaciousStarStacks, boolean aristocraticDignityActive, boolean tuningActive) {
        this.aristocraticDignityActive = aristocraticDignityActive;
        this.tuningActive = tuningActive;
        this.tenaciousStarStacks = tenaciousStarStacks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeQingBuffState)) {
            return false;
        }
        KeQingBuffState other = (KeQingBuffState) obj;
        // Two states are equal only when all three fields match; instances of any other class
        // never compare equal.
        return this.aristocraticDignityActive == other.aristocraticDignityActive && this.tuningActive == other.tuningActive && this.tenaciousStarStacks == other.tenaciousStarStacks;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.aristocraticDignityActive);
        // The first flag's hash times 31 is mixed with the tuning flag, then the stack count's
        // hash is added, so equal states always give equal hashes.
        return Byte.hashCode(this.tenaciousStarStacks) + LocaleSets.mixHash(hashCode * 31, 31, this.tuningActive);
    }

    @Override
    public final String toString() {
        String unsignedString = ByteFormatter.toUnsignedString(this.tenaciousStarStacks);
        StringBuilder sb = new StringBuilder("KeQing(aristocraticDignityActive=");
        sb.append(this.aristocraticDignityActive);
        sb.append(", tuningActive=");
        sb.append(this.tuningActive);
        sb.append(", tenaciousStarStacks=");
        return LocaleSets.appendAndBuild(sb, unsignedString, ")");
    }
}
