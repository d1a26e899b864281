/*
 * Value holder for a byte level, a reaction type and a crit type. It rejects null objects in the
 * constructor and implements equals, hashCode and toString over all three fields.
 */
package unnamed;

public final class BurstShardStats extends ValueBase {

    public final byte talent3Level;

    public final CritType dmgCrCd;

    public final ReactionType reactionType;

    public BurstShardStats(byte talent3Level, ReactionType reactionType, CritType dmgCrCd) {
        super();
        // getClass() throws NullPointerException on a null argument, so neither object field can
        // ever be null.
        reactionType.getClass();
        dmgCrCd.getClass();
        this.talent3Level = talent3Level;
        this.reactionType = reactionType;
        this.dmgCrCd = dmgCrCd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BurstShardStats)) return false;
        BurstShardStats stats = (BurstShardStats) other;
        if (this.talent3Level != stats.talent3Level) return false;
        // Both object fields are compared by reference, not with equals.
        if (this.reactionType != stats.reactionType) return false;
        if (this.dmgCrCd != stats.dmgCrCd) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain. The level hash is scaled, LocaleSets.hashCombine mixes in
        // reactionType, and the dmgCrCd hash is added last.
        int result = Byte.hashCode(this.talent3Level) * 31;
        result = LocaleSets.hashCombine(this.reactionType, result, 31);
        return this.dmgCrCd.hashCode() + result;
    }

    @Override
    public String toString() {
        // The level is printed unsigned, so a stored -1 prints as 255.
        return LocaleSets.builderOf("BurstIceShard(talent3Level=", ByteFormatter.toUnsignedString(this.talent3Level),
                ", reactionType=", this.reactionType, ", dmgCrCd=").append(this.dmgCrCd).append(")").toString();
    }
}
