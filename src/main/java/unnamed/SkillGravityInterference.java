/*
 * Holds immutable settings for a skill effect: a talent level byte, a reaction type, a crit type
 * and two boolean switches. equals, hashCode and toString all use these same five fields, so equal
 * instances hash alike.
 */
package unnamed;

public final class SkillGravityInterference extends SkillEffect {
    public final boolean c2LunarReactionBonusActive;
    public final boolean c4GravityInterferenceDmgActive;
    public final CritType dmgCrCd;
    public final ReactionType reactionType;
    public final byte talent2Level;

    public SkillGravityInterference(byte talent2Level, ReactionType reactionType, CritType critType, boolean c2LunarReactionBonusActive, boolean c4GravityInterferenceDmgActive) {
        super();
        // Calling getClass rejects null enum arguments with an exception before any field is set.
        reactionType.getClass();
        critType.getClass();
        this.talent2Level = talent2Level;
        this.reactionType = reactionType;
        this.dmgCrCd = critType;
        this.c2LunarReactionBonusActive = c2LunarReactionBonusActive;
        this.c4GravityInterferenceDmgActive = c4GravityInterferenceDmgActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillGravityInterference)) {
            return false;
        }
        SkillGravityInterference skillGravityInterference = (SkillGravityInterference) obj;
        // Enums are compared by identity and byte and booleans by value; all five fields must
        // match.
        if (this.talent2Level != skillGravityInterference.talent2Level || this.reactionType != skillGravityInterference.reactionType || this.dmgCrCd != skillGravityInterference.dmgCrCd || this.c2LunarReactionBonusActive != skillGravityInterference.c2LunarReactionBonusActive) {
            return false;
        }
        return this.c4GravityInterferenceDmgActive == skillGravityInterference.c4GravityInterferenceDmgActive;
    }

    public final int hashCode() {
        // Folds the fields in the order talent level, reaction type, crit type, then both flags,
        // multiplying by 31 at each step.
        return Boolean.hashCode(this.c4GravityInterferenceDmgActive) + LocaleSets.combineBoolean(MiscUtils.hashLsEnum(this.dmgCrCd, MiscUtils.hashOtEnum(this.reactionType, Byte.hashCode(this.talent2Level) * 31, 31), 31), 31, this.c2LunarReactionBonusActive);
    }

    public final String toString() {
        // The talent level is printed through ByteFormatter.toUnsignedString rather than as a
        // signed byte.
        StringBuilder builder = MiscUtils.buildTagWithEnum("SkillGravityInterference(talent2Level=", ByteFormatter.toUnsignedString(this.talent2Level), ", reactionType=", this.reactionType, ", dmgCrCd=");
        builder.append(this.dmgCrCd);
        builder.append(", c2LunarReactionBonusActive=");
        builder.append(this.c2LunarReactionBonusActive);
        builder.append(", c4GravityInterferenceDmgActive=");
        return LocaleSets.finishWithSuffix(builder, this.c4GravityInterferenceDmgActive, ")");
    }
}
