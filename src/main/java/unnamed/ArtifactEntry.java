package unnamed;

import java.util.List;

/**
 * One artifact: its set, slot, rarity, level, main stat, sub stats and the sub stats not yet
 * active.
 */
public final class ArtifactEntry {
    public final Item set;
    public final ArtifactSlot slot;
    public final int rarity;
    public final int level;
    public final ArtifactStat mainStat;
    public final List subStats;
    public final List pendingStats;
    // The same values under the names other callers read them by.
    public final Item item;
    public final ArtifactSlot element;
    public final int position;
    public final int count;
    public final ArtifactStat stat;
    public final List extraStats;
    public final List extraSubStats;
    public final List inactiveSubStats;
    // The main stat as the one-element list SwitchingLambda iterates.
    public final List mainStats;

    public ArtifactEntry(Item set, ArtifactSlot slot, int rarity, int level, ArtifactStat mainStat, List subStats, List pendingStats) {
        set.getClass();
        slot.getClass();
        mainStat.getClass();
        subStats.getClass();
        pendingStats.getClass();
        this.set = set;
        this.slot = slot;
        this.rarity = rarity;
        this.level = level;
        this.mainStat = mainStat;
        this.subStats = subStats;
        this.pendingStats = pendingStats;
        this.item = set;
        this.element = slot;
        this.position = level;
        this.count = rarity;
        this.stat = mainStat;
        this.extraStats = pendingStats;
        this.extraSubStats = pendingStats;
        this.inactiveSubStats = pendingStats;
        this.mainStats = java.util.Collections.singletonList(mainStat);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtifactEntry)) {
            return false;
        }
        ArtifactEntry that = (ArtifactEntry) other;
        return this.set == that.set && this.slot == that.slot && this.rarity == that.rarity && this.level == that.level && this.mainStat.equals(that.mainStat) && this.subStats.equals(that.subStats) && this.pendingStats.equals(that.pendingStats);
    }

    @Override
    public final int hashCode() {
        return ((((((this.set.hashCode() * 31 + this.slot.hashCode()) * 31 + this.rarity) * 31 + this.level) * 31 + this.mainStat.hashCode()) * 31 + this.subStats.hashCode()) * 31) + this.pendingStats.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtifactEntry(set=" + this.set + ", slot=" + this.slot + ", rarity=" + this.rarity + ", level=" + this.level + ", mainStat=" + this.mainStat + ", subStats=" + this.subStats + ", pendingStats=" + this.pendingStats + ")";
    }
}
