/*
 * Immutable pair of boolean conditions, whether a pyro reaction was triggered and whether the
 * attack is elemental, with value equality over both flags.
 */
package unnamed;

public final class ClaymoreEarthShaker extends ValueClass {
    public final boolean isPyroReactionTriggered;
    public final boolean elementalAttack;

    public ClaymoreEarthShaker(boolean isPyroReactionTriggered, boolean elementalAttack) {
        this.isPyroReactionTriggered = isPyroReactionTriggered;
        this.elementalAttack = elementalAttack;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClaymoreEarthShaker)) return false;
        ClaymoreEarthShaker claymoreEarthShaker = (ClaymoreEarthShaker) o;
        if (this.isPyroReactionTriggered != claymoreEarthShaker.isPyroReactionTriggered)
            return false;
        if (this.elementalAttack != claymoreEarthShaker.elementalAttack) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so both flags true hash to 1231
        // * 31 + 1231 = 39392.
        int result = Boolean.hashCode(this.isPyroReactionTriggered);
        result = 31 * result + Boolean.hashCode(this.elementalAttack);
        return result;
    }

    @Override
    public final String toString() {
        // concatBooleans joins the labels and the two flag values into one string, for example
        // ClaymoreEarthShaker(isPyroReactionTriggered=true, elementalAttack=false).
        return LocaleSets.concatBooleans(
                "ClaymoreEarthShaker(isPyroReactionTriggered=",
                this.isPyroReactionTriggered,
                ", elementalAttack=",
                this.elementalAttack,
                ")"
        );
    }
}
