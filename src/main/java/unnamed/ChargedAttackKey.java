/*
 * An immutable key made of a talent level byte, a reaction type and a crit type, with equality and
 * hashing defined field by field so it can be used as a hash key.
 */
package unnamed;

public final class ChargedAttackKey {
    public final byte talent1Level;
    public final ReactionType reactionType;
    public final CritType dmgCrCd;

    public ChargedAttackKey(byte talent1Level, ReactionType reactionType, CritType dmgCrCd) {
        // These getClass calls throw on a null argument. That keeps both reference fields
        // non-null, so equals and hashCode can use them without null checks.
        reactionType.getClass();
        dmgCrCd.getClass();
        this.talent1Level = talent1Level;
        this.reactionType = reactionType;
        this.dmgCrCd = dmgCrCd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargedAttackKey)) {
            return false;
        }
        ChargedAttackKey chargedAttackKey = (ChargedAttackKey)other;
        if (this.talent1Level != chargedAttackKey.talent1Level) {
            return false;
        }
        // Compares by identity, so two keys match only when they hold the same ReactionType and
        // CritType instances.
        if (this.reactionType != chargedAttackKey.reactionType) {
            return false;
        }
        return this.dmgCrCd == chargedAttackKey.dmgCrCd;
    }

    @Override
    public int hashCode() {
        int levelHash = Byte.hashCode(this.talent1Level) * 31;
        int combined = MiscUtils.combineHash(this.reactionType, levelHash, 31);
        return this.dmgCrCd.hashCode() + combined;
    }

    @Override
    public String toString() {
        // The level is printed unsigned, so a stored byte of -56 shows as 200.
        return MiscUtils.builderOf("ChargedAttack(talent1Level=", ByteFormatter.toUnsignedString(this.talent1Level), ", reactionType=", this.reactionType, ", dmgCrCd=").append(this.dmgCrCd).append(")")
                .toString();
    }
}
