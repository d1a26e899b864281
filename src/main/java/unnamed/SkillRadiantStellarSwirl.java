/*
 * Text factory variant that carries one CritType; equality compares that value with ==, and
 * hashing and text form derive from it, so instances with the same crit type are equal.
 */
package unnamed;

public final class SkillRadiantStellarSwirl extends TextFactory {
    public final CritType dmgCrCd;

    public SkillRadiantStellarSwirl(final CritType dmgCrCd) {
        super();
        this.dmgCrCd = dmgCrCd;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillRadiantStellarSwirl)) {
            return false;
        }
        return this.dmgCrCd == ((SkillRadiantStellarSwirl) other).dmgCrCd;
    }

    public int hashCode() {
        return this.dmgCrCd.hashCode();
    }

    @Override
    public String toString() {
        return "SkillRadiantStellarSwirl(dmgCrCd=" + this.dmgCrCd + ")";
    }
}
