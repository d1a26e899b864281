/*
 * Holds selector settings in twelve final fields: four expansion flags, an optional source group,
 * excluded groups, active stats, a set constraint, two optional sets, an upgrade mode and a
 * concurrent flag. Instances come from one of three constructors: the decoding constructor, driven
 * by a seen bitmask; the all-field constructor, which null-checks two fields; or a five-argument
 * constructor that fills in defaults. copy$default derives a new instance by mask. toJsonObject
 * and fromJsonObject convert to and from kotlinx JSON. Equality, hashing and toString cover all
 * twelve fields.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@ClassProvider
public final class SelectorSettings {
    /**
     * Supplies the serializer that toJsonObject encodes with.
     */
    public static final SelectorSettingsCodec Companion = new SelectorSettingsCodec();
    /**
     * Holds one slot per property in declaration order. Only indices 5, 6, 7 and 10
     * (excludedGroupIds, activeStats, setConstraint and upgradeMode) hold values, each made lazily
     * in PUBLICATION mode from DefaultValueFactory kinds 19 to 22.
     */
    public static final LazyValue[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            AppTheme.lazy(LazyMode.PUBLICATION, new DefaultValueFactory((byte) 19)),
            AppTheme.lazy(LazyMode.PUBLICATION, new DefaultValueFactory((byte) 20)),
            AppTheme.lazy(LazyMode.PUBLICATION, new DefaultValueFactory((byte) 21)),
            null,
            null,
            AppTheme.lazy(LazyMode.PUBLICATION, new DefaultValueFactory((byte) 22)),
            null
    };
    /**
     * expanded, librariesExpanded and setsExpanded default to true, and advancedExpanded to false,
     * in both defaulting constructors.
     */
    public final boolean expanded;
    public final boolean librariesExpanded;
    public final boolean setsExpanded;
    public final boolean advancedExpanded;
    /**
     * Defaults to null when decoded, but to 1 in the five-argument constructor unless mask bit 16
     * is set.
     */
    public final Long sourceGroupId;
    public final List excludedGroupIds;
    /**
     * Defaults to a fresh LinkedHashSet of Badge.allStats in both defaulting constructors.
     */
    public final Set activeStats;
    /**
     * Defaults to HandResult.Any; the all-field constructor rejects null.
     */
    public final HandResult setConstraint;
    public final Item firstSet;
    public final Item secondSet;
    /**
     * Defaults to UpgradeMode.None; the all-field constructor rejects null.
     */
    public final UpgradeMode upgradeMode;
    public final boolean concurrent;

    // Deserialization constructor: a clear bit in seen means the property takes its default.
    public SelectorSettings(int seen, boolean expanded, boolean librariesExpanded, boolean setsExpanded, boolean advancedExpanded, Long sourceGroupId, List excludedGroupIds, Set activeStats, HandResult setConstraint, Item firstSet, Item secondSet, UpgradeMode upgradeMode, boolean concurrent) {
        // Bit values follow declaration order, from 1 for expanded up to 2048 for concurrent. For
        // example, seen 2049 takes expanded and concurrent from the arguments and defaults the
        // other ten. Unlike the all-field constructor, this one null-checks nothing.
        if ((seen & 1) == 0) {
            this.expanded = true;
        } else {
            this.expanded = expanded;
        }
        if ((seen & 2) == 0) {
            this.librariesExpanded = true;
        } else {
            this.librariesExpanded = librariesExpanded;
        }
        if ((seen & 4) == 0) {
            this.setsExpanded = true;
        } else {
            this.setsExpanded = setsExpanded;
        }
        if ((seen & 8) == 0) {
            this.advancedExpanded = false;
        } else {
            this.advancedExpanded = advancedExpanded;
        }
        if ((seen & 16) == 0) {
            this.sourceGroupId = null;
        } else {
            this.sourceGroupId = sourceGroupId;
        }
        if ((seen & 32) == 0) {
            this.excludedGroupIds = Empty.list;
        } else {
            this.excludedGroupIds = excludedGroupIds;
        }
        // defaultActiveStats builds a new set on each call, so instances that take the default
        // never share one.
        if ((seen & 64) == 0) {
            this.activeStats = defaultActiveStats();
        } else {
            this.activeStats = activeStats;
        }
        if ((seen & 128) == 0) {
            this.setConstraint = HandResult.Any;
        } else {
            this.setConstraint = setConstraint;
        }
        if ((seen & 256) == 0) {
            this.firstSet = null;
        } else {
            this.firstSet = firstSet;
        }
        if ((seen & 512) == 0) {
            this.secondSet = null;
        } else {
            this.secondSet = secondSet;
        }
        if ((seen & 1024) == 0) {
            this.upgradeMode = UpgradeMode.None;
        } else {
            this.upgradeMode = upgradeMode;
        }
        if ((seen & 2048) == 0) {
            this.concurrent = true;
        } else {
            this.concurrent = concurrent;
        }
    }

    /**
     * Stores every argument as passed; only setConstraint and upgradeMode are checked, and a null
     * in either throws NullPointerException.
     */
    public SelectorSettings(boolean expanded, boolean librariesExpanded, boolean setsExpanded, boolean advancedExpanded, Long sourceGroupId, List excludedGroupIds, Set activeStats, HandResult setConstraint, Item firstSet, Item secondSet, UpgradeMode upgradeMode, boolean concurrent) {
        setConstraint.getClass();
        upgradeMode.getClass();
        this.expanded = expanded;
        this.librariesExpanded = librariesExpanded;
        this.setsExpanded = setsExpanded;
        this.advancedExpanded = advancedExpanded;
        this.sourceGroupId = sourceGroupId;
        this.excludedGroupIds = excludedGroupIds;
        this.activeStats = activeStats;
        this.setConstraint = setConstraint;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
        this.upgradeMode = upgradeMode;
        this.concurrent = concurrent;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument, using the same
     * bit values as the decoding constructor. For example, mask 2047 takes only concurrent from
     * the arguments.
     */
    public static SelectorSettings copy$default(SelectorSettings selectorSettings, boolean expanded, boolean librariesExpanded, boolean setsExpanded, boolean advancedExpanded, Long sourceGroupId, List excludedGroupIds, Set activeStats, HandResult setConstraint, Item firstSet, Item secondSet, UpgradeMode upgradeMode, boolean concurrent, int mask) {
        boolean newExpanded = (mask & 1) != 0 ? selectorSettings.expanded : expanded;
        boolean newLibrariesExpanded = (mask & 2) != 0 ? selectorSettings.librariesExpanded : librariesExpanded;
        boolean newSetsExpanded = (mask & 4) != 0 ? selectorSettings.setsExpanded : setsExpanded;
        boolean newAdvancedExpanded = (mask & 8) != 0 ? selectorSettings.advancedExpanded : advancedExpanded;
        Long newSourceGroupId = (mask & 16) != 0 ? selectorSettings.sourceGroupId : sourceGroupId;
        List newExcludedGroupIds = (mask & 32) != 0 ? selectorSettings.excludedGroupIds : excludedGroupIds;
        Set newActiveStats = (mask & 64) != 0 ? selectorSettings.activeStats : activeStats;
        HandResult newSetConstraint = (mask & 128) != 0 ? selectorSettings.setConstraint : setConstraint;
        Item newFirstSet = (mask & 256) != 0 ? selectorSettings.firstSet : firstSet;
        Item newSecondSet = (mask & 512) != 0 ? selectorSettings.secondSet : secondSet;
        UpgradeMode newUpgradeMode = (mask & 1024) != 0 ? selectorSettings.upgradeMode : upgradeMode;
        boolean newConcurrent = (mask & 2048) != 0 ? selectorSettings.concurrent : concurrent;

        // These checks run after all twelve values are chosen, so a kept field is checked as well.
        // A null excludedGroupIds, activeStats, setConstraint or upgradeMode throws
        // NullPointerException before anything is built.
        selectorSettings.getClass();
        newExcludedGroupIds.getClass();
        newActiveStats.getClass();
        newSetConstraint.getClass();
        newUpgradeMode.getClass();

        return new SelectorSettings(newExpanded, newLibrariesExpanded, newSetsExpanded, newAdvancedExpanded, newSourceGroupId, newExcludedGroupIds, newActiveStats, newSetConstraint, newFirstSet, newSecondSet, newUpgradeMode, newConcurrent);
    }

    // The settings a JSON object holds (the companion's fromJsonObject); see SelectorSettingsCodec.decode.
    public static SelectorSettings fromJsonObject(JsonObject jsonObject) {
        return SelectorSettingsCodec.decode(jsonObject);
    }

    // copy$default as some callers name it.
    public static SelectorSettings copy(SelectorSettings selectorSettings, boolean expanded, boolean librariesExpanded, boolean setsExpanded, boolean advancedExpanded, Long sourceGroupId, List excludedGroupIds, Set activeStats, HandResult setConstraint, Item firstSet, Item secondSet, UpgradeMode upgradeMode, boolean concurrent, int mask) {
        return copy$default(selectorSettings, expanded, librariesExpanded, setsExpanded, advancedExpanded, sourceGroupId, excludedGroupIds, activeStats, setConstraint, firstSet, secondSet, upgradeMode, concurrent, mask);
    }

    // These settings with another source group and other excluded groups (copy with those two named).
    public final SelectorSettings copy(Long sourceGroupId, List excludedGroupIds) {
        // ~(16 | 32) is -49: every bit is set except 16 and 32, so only these two fields come from
        // the arguments and the placeholder false and null values are discarded. excludedGroupIds
        // must be non-null.
        return copy$default(this, false, false, false, false, sourceGroupId, excludedGroupIds, null, null, null, null, null, false, ~(16 | 32));
    }

    /**
     * Converts this SelectorSettings into a JsonObject by encoding it using the custom Json instance.
     */
    public final JsonObject toJsonObject() {
        // Encodes with Json.Default and the companion's serializer. The Ref starts out null, so
        // the check below fires only if the encoder stored null.
        kotlinx.serialization.json.Json jsonInstance = kotlinx.serialization.json.Json.Default;
        jsonInstance.getClass();
        KSerializer serializer = SelectorSettings.Companion.serializer();
        serializer.getClass();

        Ref resultRef = new Ref();
        byte variant = 1;
        resultRef.value = jsonInstance.encodeToJsonElement(serializer, this);

        Object resultElement = resultRef.value;
        if (resultElement == null) {
            ObjectUtils.throwUninitializedPropertyAccessException("result");
            throw null;
        }

        // getJsonObject throws IllegalArgumentException unless the encoded element is a JSON
        // object.
        return kotlinx.serialization.json.JsonElementKt.getJsonObject((kotlinx.serialization.json.JsonElement) resultElement);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectorSettings)) return false;

        SelectorSettings other = (SelectorSettings) obj;
        // The booleans, setConstraint and upgradeMode compare with ==. The source group, excluded
        // groups and stats compare by value through safeEquals, and firstSet and secondSet compare
        // by reference.
        return this.expanded == other.expanded
                && this.librariesExpanded == other.librariesExpanded
                && this.setsExpanded == other.setsExpanded
                && this.advancedExpanded == other.advancedExpanded
                && ObjectUtils.safeEquals(this.sourceGroupId, other.sourceGroupId)
                && ObjectUtils.safeEquals(this.excludedGroupIds, other.excludedGroupIds)
                && ObjectUtils.safeEquals(this.activeStats, other.activeStats)
                && this.setConstraint == other.setConstraint
                && this.firstSet == other.firstSet
                && this.secondSet == other.secondSet
                && this.upgradeMode == other.upgradeMode
                && this.concurrent == other.concurrent;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. A null
        // sourceGroupId, firstSet or secondSet adds 0. activeStats, setConstraint and upgradeMode
        // are dereferenced directly and throw NullPointerException when null.
        int result = LocaleSets.mixBoolean(LocaleSets.mixBoolean(LocaleSets.mixBoolean(Boolean.hashCode(this.expanded) * 31, 31, this.librariesExpanded), 31, this.setsExpanded), 31, this.advancedExpanded);

        Long sourceId = this.sourceGroupId;
        result = LocaleSets.mixList((result + (sourceId == null ? 0 : sourceId.hashCode())) * 31, 31, this.excludedGroupIds);
        result = (this.activeStats.hashCode() + result) * 31;
        result = (this.setConstraint.hashCode() + result) * 31;

        Item firstSetRef = this.firstSet;
        result = (result + (firstSetRef == null ? 0 : firstSetRef.hashCode())) * 31;

        Item secondSetRef = this.secondSet;
        result = (result + (secondSetRef == null ? 0 : secondSetRef.hashCode())) * 31;

        result = (this.upgradeMode.hashCode() + result) * 31;
        return Boolean.hashCode(this.concurrent) + result;
    }

    public final String toString() {
        String appendNotIn = "SelectorSettings(expanded=";
        String librariesLabel = ", librariesExpanded=";
        String setsLabel = ", setsExpanded=";
        String advancedLabel = ", advancedExpanded=";
        String sourceLabel = ", sourceGroupId=";
        String excludedLabel = ", excludedGroupIds=";
        String activeStatsLabel = ", activeStats=";
        String constraintLabel = ", setConstraint=";
        String firstSetLabel = ", firstSet=";
        String secondSetLabel = ", secondSet=";
        String upgradeLabel = ", upgradeMode=";
        String concurrentLabel = ", concurrent=";

        // Produces, for example, SelectorSettings(expanded=true, librariesExpanded=true, ...,
        // concurrent=true), listing all twelve fields in declaration order.
        StringBuilder builder = new StringBuilder()
                .append(appendNotIn).append(this.expanded)
                .append(librariesLabel).append(this.librariesExpanded)
                .append(setsLabel).append(this.setsExpanded)
                .append(advancedLabel).append(this.advancedExpanded)
                .append(sourceLabel).append(this.sourceGroupId)
                .append(excludedLabel).append(this.excludedGroupIds)
                .append(activeStatsLabel).append(this.activeStats)
                .append(constraintLabel).append(this.setConstraint)
                .append(firstSetLabel).append(this.firstSet)
                .append(secondSetLabel).append(this.secondSet)
                .append(upgradeLabel).append(this.upgradeMode)
                .append(concurrentLabel).append(this.concurrent)
                .append(")");

        return builder.toString();
    }

    /**
     * As in copy$default, a set mask bit ignores the argument, but here it selects the default.
     * For example, mask 272 (bits 16 and 256) gives a null sourceGroupId and a null firstSet,
     * while excludedGroupIds, setConstraint and upgradeMode come from the arguments. The four
     * flags, activeStats, secondSet and concurrent are always defaults. setConstraint and
     * upgradeMode may be null only when their bits are set, because the delegated constructor
     * rejects null.
     */
    public SelectorSettings(List excludedGroupIds, HandResult setConstraint, Item firstSet, UpgradeMode upgradeMode, int mask) {
        this(
                true, // expanded
                true, // librariesExpanded
                true, // setsExpanded
                false, // advancedExpanded (default false)
                (mask & 16) != 0 ? null : Long.valueOf(1L),          // sourceGroupId: null if bit 16 set, else 1
                (mask & 32) != 0 ? Empty.list : excludedGroupIds, // excludedGroupIds: empty list if bit 32 set
                defaultActiveStats(),                  // activeStats: copies all Badge.allStats into LinkedHashSet()
                (mask & 128) != 0 ? HandResult.Any : setConstraint, // setConstraint: Any if bit 128 set
                (mask & 256) != 0 ? null : firstSet, // firstSet: null if bit 256 set
                null,                                 // secondSet: always null
                (mask & 1024) != 0 ? UpgradeMode.None : upgradeMode, // upgradeMode: None if bit 1024 set
                true                                 // concurrent default true
        );
    }

    /**
     * The LinkedHashSet keeps elements in the order that ListOps.addAll inserts them, and it holds
     * each element once.
     */
    private static LinkedHashSet defaultActiveStats() {
        LinkedHashSet result = new LinkedHashSet();
        // use helper to copy all elements
        ListOps.addAll(Badge.allStats, result);
        return result;
    }
}
