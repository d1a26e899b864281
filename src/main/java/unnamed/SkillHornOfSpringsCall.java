/*
 * Immutable value of a byte level and a CritType, compared by both fields.
 */
package unnamed;

public final class SkillHornOfSpringsCall extends DialogHost {

    public final byte talent2Level;

    public final CritType dmgCrCd;

    public SkillHornOfSpringsCall(byte talent2Level, CritType dmgCrCd) {
        super();
        this.talent2Level = talent2Level;
        this.dmgCrCd = dmgCrCd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillHornOfSpringsCall)) {
            return false;
        }
        SkillHornOfSpringsCall skillHornOfSpringsCall = (SkillHornOfSpringsCall) obj;
        // dmgCrCd is compared by reference. This is consistent with hashCode, which combines
        // dmgCrCd's hash with 31 times the level's hash.
        return this.talent2Level == skillHornOfSpringsCall.talent2Level && this.dmgCrCd == skillHornOfSpringsCall.dmgCrCd;
    }

    @Override
    public final int hashCode() {
        return this.dmgCrCd.hashCode() + (Byte.hashCode(this.talent2Level) * 31);
    }

    @Override
    public final String toString() {
        // The level is printed through ByteFormatter.toUnsignedString rather than as a signed
        // byte.
        return "SkillHornOfSpringsCall(talent2Level=" + ByteFormatter.toUnsignedString(this.talent2Level) + ", dmgCrCd=" + this.dmgCrCd + ")";
    }
}
