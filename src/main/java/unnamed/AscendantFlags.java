/*
 * Immutable pair of booleans with value equality; two objects are equal only when both flags
 * match, and the hash and text cover both flags.
 */
package unnamed;

public final class AscendantFlags extends ValueClass {

    public final boolean firstFlag;

    public final boolean secondFlag;

    public AscendantFlags(boolean firstFlag, boolean secondFlag) {

        this.firstFlag = firstFlag;

        this.secondFlag = secondFlag;

    }

    @Override

    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        } else if (!(other instanceof AscendantFlags)) {

            return false;

        }

        final AscendantFlags that = (AscendantFlags) other;

        if (this.firstFlag != that.firstFlag) {

            return false;

        } else {

            return this.secondFlag == that.secondFlag;

        }

    }

    @Override

    public final int hashCode() {

        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231
        // * 31 + 1237 = 39398.
        final int h0 = Boolean.hashCode(this.firstFlag) * 31;

        return Boolean.hashCode(this.secondFlag) + h0;

    }

    @Override

    public final String toString() {

        // The printed labels come from these literals, not from the field names.
        return LocaleSets.describeFlags("ClaymoreMasterKey(elementalReactionTriggered=", this.firstFlag, ", moonsignAscendantGleam=", this.secondFlag, ")");

    }

}
