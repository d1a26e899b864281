package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

public final class CollectionUtils2 {
    public static Set of(Object... elements) {
        return SetUtils.toSet(elements);
    }

    public static Set setOf(Object... elements) {
        return SetUtils.toSet(elements);
    }

    public static Set singletonOf(Object... elements) {
        return SetUtils.toSet(elements);
    }

    public static Set singletonSet(Object... elements) {
        return SetUtils.toSet(elements);
    }

    public static void putStringArrayList(Bundle bundle, String key, ArrayList value) {
        bundle.putStringArrayList(key, value);
    }

    /** Puts a list of strings into bundle under key (putStringArrayList under its other name). */
    public static void E(Bundle bundle, String key, ArrayList<Object> list) {
        putStringArrayList(bundle, key, list);
    }

    /**
     * The artifact an exported one stands for: its set and piece are the constant names of Item and
     * Element, and its percent stats (9.7 for 9.7 %) become the fractions an ArtifactEntry keeps.
     */
    public static ArtifactEntry fromExport(ExportArtifact export) {
        return new ArtifactEntry(Item.valueOf(export.set), Element.valueOf(export.piece), export.rarity, export.level,
                scaleStat(export.mainStat, true), scaleStats(export.subStats, true), scaleStats(export.inactiveSubStats, true));
    }

    /** The exported form of an artifact: set and piece by constant name, percent stats in percent. */
    public static ExportArtifact toExport(ArtifactEntry entry) {
        return new ExportArtifact(entry.set.name(), entry.slot.name(), entry.rarity, entry.level,
                scaleStat(entry.mainStat, false), scaleStats(entry.subStats, false), scaleStats(entry.pendingStats, false));
    }

    private static ArtifactStat scaleStat(ArtifactStat stat, boolean toFraction) {
        if (!stat.name.isPercent) {
            return stat;
        }
        return new ArtifactStat(stat.name, toFraction ? stat.value / 100.0 : stat.value * 100.0);
    }

    private static ArrayList scaleStats(java.util.List stats, boolean toFraction) {
        ArrayList scaled = new ArrayList(stats.size());
        for (Object stat : stats) {
            scaled.add(scaleStat((ArtifactStat) stat, toFraction));
        }
        return scaled;
    }
}
