/*
 * Immutable two-boolean value with field-by-field equality, a matching hash and labelled text
 * output.
 */
package unnamed;

public final class TruthFlags extends ValueClass {

    public final boolean firstFlag;

    public final boolean secondFlag;

    public TruthFlags(boolean firstFlag, boolean secondFlag) {

        this.firstFlag = firstFlag;

        this.secondFlag = secondFlag;

    }

    @Override

    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        } else if (!(other instanceof TruthFlags)) {

            return false;

        }

        final TruthFlags that = (TruthFlags) other;

        if (this.firstFlag != that.firstFlag) {

            return false;

        } else {

            return this.secondFlag == that.secondFlag;

        }

    }

    @Override

    public final int hashCode() {

        // With Boolean.hashCode's 1231 for true and 1237 for false, (false, true) hashes to 1237 *
        // 31 + 1231 = 39578.
        int hash = Boolean.hashCode(this.firstFlag) * 31;

        return Boolean.hashCode(this.secondFlag) + hash;

    }

    @Override

    public final String toString() {

        // The labels in the output come from these literals rather than from the field names.
        return LocaleSets.describeFlags("CatalystReliquaryOfTruth(secretOfLies=", this.firstFlag, ", moonOfTruth=", this.secondFlag, ")");

    }

}
