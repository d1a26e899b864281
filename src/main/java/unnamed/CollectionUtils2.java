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
     * ArtifactSlot, and its percent stats (9.7 for 9.7 %) become the fractions an ArtifactEntry keeps. It
     * meets the GOOD reader's rules (ArtifactTaskLambda case 4): the rarity's level cap (4 stars 16,
     * 5 stars 20) and a main stat the piece can have.
     */
    public static ArtifactEntry fromExport(ExportArtifact export) {
        int maxLevel = export.rarity == 4 ? 16 : export.rarity == 5 ? 20 : -1;
        if (maxLevel < 0) {
            throw new IllegalArgumentException("Unsupported Artifact rarity: " + export.rarity);
        }
        if (export.level < 0 || export.level > maxLevel || !ArtifactStats.mainStatsFor(ArtifactSlot.valueOf(export.piece)).contains(export.mainStat.name)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new ArtifactEntry(Item.valueOf(export.set), ArtifactSlot.valueOf(export.piece), export.rarity, export.level,
                scaleStat(export.mainStat, true), scaleStats(export.subStats, true), scaleStats(export.inactiveSubStats, true));
    }

    /** The exported form of an artifact: set and piece by constant name, percent stats in percent. */
    public static ExportArtifact toExport(ArtifactEntry entry) {
        return new ExportArtifact(entry.set.name(), entry.slot.name(), entry.rarity, entry.level,
                scaleStat(entry.mainStat, false), scaleStats(entry.subStats, false), scaleStats(entry.pendingStats, false));
    }

    /** A percent stat with its decimal point moved two places (to a fraction, or back); other stats as they are. */
    static ArtifactStat scaleStat(ArtifactStat stat, boolean toFraction) {
        if (!stat.name.isPercent) {
            return stat;
        }
        // A decimal shift, so that 23.2 becomes 0.232 and back, not 0.23199999999999998.
        java.math.BigDecimal value = java.math.BigDecimal.valueOf(stat.value);
        return new ArtifactStat(stat.name, (toFraction ? value.movePointLeft(2) : value.movePointRight(2)).doubleValue());
    }

    private static ArrayList scaleStats(java.util.List stats, boolean toFraction) {
        ArrayList scaled = new ArrayList(stats.size());
        for (Object stat : stats) {
            scaled.add(scaleStat((ArtifactStat) stat, toFraction));
        }
        return scaled;
    }

    /**
     * The editors of an option object's extra properties over their JSON values (ComposeLambda6 case 1).
     * No line of the tree gives its body, so it fails, naming itself.
     */
    public static void renderList(java.util.LinkedHashMap properties, kotlinx.serialization.json.JsonObject values, UnaryTransform onChange, Curve modifier, u81 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CollectionUtils2.renderList");
    }

    /** A pressable surface (onClick, its colour and content), as ComposableUtilsKt's section headers call it. */
    public static void n(Curve modifier, ResourceProvider onClick, long color, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.button("Surface", onClick, modifier, true, content, composer);
    }

    /**
     * The editor of one property of an action (ComposableUtilsKt.drawWeightEditor's weight and
     * minimum, renderExpandableSections' params): the property editor Decoder_androidKt.ConfigEditor.
     */
    public static void drawWeightEditorField(String key, DecimalSpec spec, kotlinx.serialization.json.JsonObject params, UnaryTransform onParamsChanged, u81 composer, int changed) {
        Decoder_androidKt.ConfigEditor(key, spec, params, onParamsChanged, composer, changed);
    }

    /** A packed text range (start high, end low) mapped into the changed text; the affinity picks a side only where a range edge falls inside a replacement, which a same-length replacement never has. */
    public static long mapRange(long range, OffsetMappingBuilder mapping, OffsetAffinity affinity) {
        int start = mapping.mapFromSource((int) (range >> 32));
        int end = mapping.mapFromSource((int) range);
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
