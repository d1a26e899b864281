package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One artifact of a GOOD document: its set key, slot, rarity, level, main stat, and its active and
 * inactive substats (inactiveSubStats is null when there are none).
 */
public final class GoodArtifact {
    public final String setKey;
    public final GoodSlot slot;
    public final int rarity;
    public final int level;
    public final MainStatType mainStat;
    public final List subStats;
    public final List inactiveSubStats;

    public GoodArtifact(String setKey, GoodSlot slot, int rarity, int level, MainStatType mainStat, List subStats, List inactiveSubStats) {
        this.setKey = setKey;
        this.slot = slot;
        this.rarity = rarity;
        this.level = level;
        this.mainStat = mainStat;
        this.subStats = subStats;
        this.inactiveSubStats = inactiveSubStats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodArtifact)) {
            return false;
        }
        GoodArtifact that = (GoodArtifact) other;
        return this.setKey.equals(that.setKey) && this.slot == that.slot && this.rarity == that.rarity && this.level == that.level
                && this.mainStat == that.mainStat && this.subStats.equals(that.subStats) && Objects.equals(this.inactiveSubStats, that.inactiveSubStats);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.setKey, this.slot, this.rarity, this.level, this.mainStat, this.subStats, this.inactiveSubStats);
    }

    @Override
    public final String toString() {
        return "GoodArtifact(setKey=" + this.setKey + ", slotKey=" + this.slot + ", rarity=" + this.rarity + ", level=" + this.level + ", mainStatKey="
                + this.mainStat + ", substats=" + this.subStats + ", unactivatedSubstats=" + this.inactiveSubStats + ")";
    }
}
