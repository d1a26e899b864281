/*
 * Immutable value holding one set of character options, with equality, hashing and text form over
 * all six fields. The constructor rejects a null reaction or crit type, and equals, hashCode and
 * toString each walk the fields in one fixed order.
 */
package unnamed;

public final class SkillSalonMember extends Anchor {
    public final byte talent2Level;
    public final byte member;
    public final ReactionType reactionType;
    public final CritType dmgCrCd;
    public final byte partyHpAbove50PercentCount;
    public final boolean a4UnheardConfessionActive;

    /**
     * Parameter order is not field order: the party count comes third here, before dmgCrCd and
     * reactionType, so callers must pass them in this order. getClass() throws
     * NullPointerException for a null reactionType or dmgCrCd.
     */
    public SkillSalonMember(byte talent2Level, byte member, byte partyHpAbove50PercentCount, CritType dmgCrCd, ReactionType reactionType, boolean a4UnheardConfessionActive) {
        super();
        reactionType.getClass();
        dmgCrCd.getClass();
        this.talent2Level = talent2Level;
        this.member = member;
        this.reactionType = reactionType;
        this.dmgCrCd = dmgCrCd;
        this.partyHpAbove50PercentCount = partyHpAbove50PercentCount;
        this.a4UnheardConfessionActive = a4UnheardConfessionActive;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SkillSalonMember)) {
            return false;
        }
        SkillSalonMember other = (SkillSalonMember) object;
        if (this.talent2Level != other.talent2Level) {
            return false;
        }
        if (this.member != other.member) {
            return false;
        }
        // reactionType and dmgCrCd are compared by reference, not with equals.
        if (this.reactionType != other.reactionType) {
            return false;
        }
        if (this.dmgCrCd != other.dmgCrCd) {
            return false;
        }
        if (this.partyHpAbove50PercentCount != other.partyHpAbove50PercentCount) {
            return false;
        }
        return this.a4UnheardConfessionActive == other.a4UnheardConfessionActive;
    }

    @Override
    public final int hashCode() {
        // Runs a 31-multiplier chain over the fields in equals order; the last term, the boolean's
        // hash, is added without a further multiply.
        int result = Byte.hashCode(this.talent2Level) * 31;
        int withMember = MiscUtils.combineByte(this.member, result, 31);
        int withReaction = MiscUtils.combineEnum(this.reactionType, withMember, 31);
        int withCrit = MiscUtils.combineObject(this.dmgCrCd, withReaction, 31);
        int withParty = MiscUtils.combineByte(this.partyHpAbove50PercentCount, withCrit, 31);
        return Boolean.hashCode(this.a4UnheardConfessionActive) + withParty;
    }

    @Override
    public final String toString() {
        // Bytes are shown unsigned, so a talent2Level set from (byte) 200, which Java holds as
        // -56, prints as 200.
        String unsignedString = ByteFormatter.toUnsignedString(this.talent2Level);
        String unsignedString2 = ByteFormatter.toUnsignedString(this.member);
        String unsignedString3 = ByteFormatter.toUnsignedString(this.partyHpAbove50PercentCount);
        return MiscUtils.buildFiveParts("SkillSalonMember(talent2Level=", unsignedString, ", member=", unsignedString2, ", reactionType=").append(this.reactionType).append(", dmgCrCd=").append(this.dmgCrCd).append(", partyHpAbove50PercentCount=").append(unsignedString3).append(", a4UnheardConfessionActive=").append(this.a4UnheardConfessionActive).append(')').toString();
    }
}
