/*
 * Immutable value holding a talent level, a crit mode and a trigger count, with equality over all
 * three, a matching hash and a debug string.
 */
package unnamed;

public final class ChargedAttackGradientState extends Outline {
    public final byte talentLevel;
    public final CritType dmgCrCd;
    public final byte effectiveTriggerCount;
    public ChargedAttackGradientState(byte talentLevel, CritType dmgCrCd, byte effectiveTriggerCount) {
        super();
        // A null dmgCrCd throws NullPointerException before any field is assigned.
        dmgCrCd.getClass();
        this.talentLevel = talentLevel;
        this.dmgCrCd = dmgCrCd;
        this.effectiveTriggerCount = effectiveTriggerCount;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChargedAttackGradientState)) return false;
        ChargedAttackGradientState typed = (ChargedAttackGradientState) other;
        if (this.talentLevel != typed.talentLevel) return false;
        // Enum constants are compared by identity.
        if (this.dmgCrCd != typed.dmgCrCd) return false;
        if (this.effectiveTriggerCount != typed.effectiveTriggerCount) return false;
        return true;
    }
    @Override public final int hashCode() {
        // Takes the talent level's hash times 31, folds in the crit mode through
        // MiscUtils.hashEnum, then adds the trigger count's hash. All three equals fields feed in,
        // so equal objects hash alike.
        int h = Byte.hashCode(this.talentLevel) * 31;
        h = MiscUtils.hashEnum(this.dmgCrCd, h, 31);
        h = h + Byte.hashCode(this.effectiveTriggerCount);
        return h;
    }
    @Override public final String toString() {
        // Bytes print unsigned, so a stored -1 shows as 255. The printed label and the key
        // talent1Level differ from this class and field name.
        String p0 = ByteFormatter.toUnsignedString(this.talentLevel);
        String p2 = ByteFormatter.toUnsignedString(this.effectiveTriggerCount);
        return LocaleSets.finish(new StringBuilder("ChargedAttackGradientDetonationStellarConduct(talent1Level=").append(p0)
                .append(", dmgCrCd=").append(this.dmgCrCd).append(", effectiveTriggerCount="), p2, ")");
    }
}
