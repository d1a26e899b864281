/*
 * Immutable holder of one ReactionType, with value-style equality, hashing and toString.
 */
package unnamed;

public final class ThunderingFurySpec {

    public final ReactionType reactionType;

    public ThunderingFurySpec(ReactionType reactionType) {
        super();
        this.reactionType = reactionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThunderingFurySpec)) {
            return false;
        }

        ThunderingFurySpec that = (ThunderingFurySpec) other;

        // Uses ==, so two specs are equal only when they hold the same ReactionType instance or
        // both hold null.
        return this.reactionType == that.reactionType;
    }

    @Override
    public final int hashCode() {
        // A null reactionType makes hashCode throw NullPointerException, though equals and
        // toString accept it.
        return this.reactionType.hashCode();
    }

    @Override
    public final String toString() {
        return "ThunderingFurySpec(reactionType=" + this.reactionType + ")";
    }
}
