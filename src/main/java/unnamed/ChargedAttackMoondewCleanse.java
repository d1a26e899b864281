/*
 * Immutable value pairing a talent level byte with a crit type, compared by value on both fields
 * and printed with the level shown through an unsigned formatter.
 */
package unnamed;

public final class ChargedAttackMoondewCleanse extends IntUtil {
    public final byte talent1Level;
    public final CritType dmgCrCd;

    public ChargedAttackMoondewCleanse(byte talent1Level, CritType critType) {
        // getClass() is called only to fail early with NullPointerException on a null critType, so
        // dmgCrCd is never null afterwards and hashCode can call it directly.
        critType.getClass();
        this.talent1Level = talent1Level;
        this.dmgCrCd = critType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargedAttackMoondewCleanse)) {
            return false;
        }
        ChargedAttackMoondewCleanse chargedAttackCleanse = (ChargedAttackMoondewCleanse) other;
        if (this.talent1Level != chargedAttackCleanse.talent1Level) {
            return false;
        }
        return this.dmgCrCd == chargedAttackCleanse.dmgCrCd;
    }

    @Override
    public final int hashCode() {
        // Level is weighted by 31 and the crit type's hash added; e.g. level 2 contributes
        // Byte.hashCode(2) * 31 = 62.
        return this.dmgCrCd.hashCode() + Byte.hashCode(this.talent1Level) * 31;
    }

    @Override
    public final String toString() {
        String talent1Level = ByteFormatter.toUnsignedString(this.talent1Level);
        CritType dmgCrCd = this.dmgCrCd;
        return "ChargedAttackMoondewCleanse(talent1Level=" + talent1Level + ", dmgCrCd=" + dmgCrCd + ")";
    }
}
