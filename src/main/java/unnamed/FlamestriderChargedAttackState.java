/*
 * Immutable value holding two talent levels, a reaction type, a crit mode, a fighting-spirit count
 * and an on/off flag. It has equality over all six fields, a matching hash and a debug string.
 */
package unnamed;

public final class FlamestriderChargedAttackState extends PixelOps {
    public final byte talent2Level;
    public final byte talent3Level;
    public final ReactionType reactionType;
    public final CritType dmgCrCd;
    public final byte fightingSpirit;
    public final boolean ashenPriceFlamestriderActive;
    /**
     * The parameters come in a different order from the fields: fightingSpirit is third and
     * reactionType fifth. Call sites must follow the parameter order.
     */
    public FlamestriderChargedAttackState(byte talent2Level, byte talent3Level, byte fightingSpirit, CritType dmgCrCd, ReactionType reactionType, boolean ashenPriceFlamestriderActive) {
        super();
        // A null reactionType or dmgCrCd throws NullPointerException before any field is assigned.
        reactionType.getClass();
        dmgCrCd.getClass();
        this.talent2Level = talent2Level;
        this.talent3Level = talent3Level;
        this.reactionType = reactionType;
        this.dmgCrCd = dmgCrCd;
        this.fightingSpirit = fightingSpirit;
        this.ashenPriceFlamestriderActive = ashenPriceFlamestriderActive;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlamestriderChargedAttackState)) return false;
        FlamestriderChargedAttackState typed = (FlamestriderChargedAttackState) other;
        if (this.talent2Level != typed.talent2Level) return false;
        if (this.talent3Level != typed.talent3Level) return false;
        // Both enums are compared by identity.
        if (this.reactionType != typed.reactionType) return false;
        if (this.dmgCrCd != typed.dmgCrCd) return false;
        if (this.fightingSpirit != typed.fightingSpirit) return false;
        if (this.ashenPriceFlamestriderActive != typed.ashenPriceFlamestriderActive) return false;
        return true;
    }
    @Override public final int hashCode() {
        // Starts from the first talent's hash times 31, and each MiscUtils step folds in the next
        // field in equals order. The flag's Boolean hash is added last, with no multiply.
        int h = Byte.hashCode(this.talent2Level) * 31;
        h = MiscUtils.hashByte(this.talent3Level, h, 31);
        h = MiscUtils.hashReactionType(this.reactionType, h, 31);
        h = MiscUtils.hashEnum(this.dmgCrCd, h, 31);
        h = MiscUtils.hashByte(this.fightingSpirit, h, 31);
        h = h + Boolean.hashCode(this.ashenPriceFlamestriderActive);
        return h;
    }
    @Override public final String toString() {
        // Byte fields print unsigned, so -1 shows as 255. The label
        // FlamestriderChargedAttackCyclic differs from the class name.
        String p0 = ByteFormatter.toUnsignedString(this.talent2Level);
        String p1 = ByteFormatter.toUnsignedString(this.talent3Level);
        String p4 = ByteFormatter.toUnsignedString(this.fightingSpirit);
        return MiscUtils.builderOf("FlamestriderChargedAttackCyclic(talent2Level=", p0, ", talent3Level=", p1, ", reactionType=")
                .append(this.reactionType).append(", dmgCrCd=").append(this.dmgCrCd).append(", fightingSpirit=").append(p4)
                .append(", ashenPriceFlamestriderActive=").append(this.ashenPriceFlamestriderActive).append(")").toString();
    }
}
