package unnamed;

import java.util.List;

/**
 * One artifact of an exported file: set, piece, rarity, level and main stat are required, the two
 * sub stat lists are optional and default to the empty list.
 */
@ClassProvider(with = SelectorArtifactSerializer.class)
public final class ExportArtifact {
    public static final LazyValue[] childSerializers = {
            null, null, null, null, null,
            AppTheme.lazy(LazyMode.PUBLICATION, new DefaultValueFactory((byte) 11)),
            AppTheme.lazy(LazyMode.PUBLICATION, new DefaultValueFactory((byte) 11))
    };
    public final String set;
    public final String piece;
    public final int rarity;
    public final int level;
    public final ArtifactStat mainStat;
    public final List subStats;
    public final List inactiveSubStats;

    public ExportArtifact(int seen, String set, String piece, int rarity, int level, ArtifactStat mainStat, List subStats, List inactiveSubStats) {
        if (31 != (seen & 31)) {
            Morphology.missingFieldError(seen, 31, SelectorArtifactSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.set = set;
        this.piece = piece;
        this.rarity = rarity;
        this.level = level;
        this.mainStat = mainStat;
        this.subStats = (seen & 32) == 0 ? Empty.INSTANCE : subStats;
        this.inactiveSubStats = (seen & 64) == 0 ? Empty.INSTANCE : inactiveSubStats;
    }

    public ExportArtifact(String set, String piece, int rarity, int level, ArtifactStat mainStat, List subStats, List inactiveSubStats) {
        this.set = set;
        this.piece = piece;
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
        if (!(other instanceof ExportArtifact)) {
            return false;
        }
        ExportArtifact that = (ExportArtifact) other;
        return CompareUtil.safeEquals(set, that.set) && CompareUtil.safeEquals(piece, that.piece) && rarity == that.rarity && level == that.level
                && CompareUtil.safeEquals(mainStat, that.mainStat) && CompareUtil.safeEquals(subStats, that.subStats) && CompareUtil.safeEquals(inactiveSubStats, that.inactiveSubStats);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(set, piece, rarity, level, mainStat, subStats, inactiveSubStats);
    }

    @Override
    public final String toString() {
        return "ExportArtifact(set=" + set + ", piece=" + piece + ", rarity=" + rarity + ", level=" + level + ", mainStat=" + mainStat
                + ", subStats=" + subStats + ", inactiveSubStats=" + inactiveSubStats + ")";
    }
}
