package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A character or weapon level as the parameters write it: the level, and "+" once ascended at
 * that level ("80+" is level 80 after its ascension).
 */
public enum LevelData implements AttackTypeSpec {
    Lv1("1", 1, false),
    Lv20("20", 20, false),
    Lv20Ascended("20+", 20, true),
    Lv40("40", 40, false),
    Lv40Ascended("40+", 40, true),
    Lv50("50", 50, false),
    Lv50Ascended("50+", 50, true),
    Lv60("60", 60, false),
    Lv60Ascended("60+", 60, true),
    Lv70("70", 70, false),
    Lv70Ascended("70+", 70, true),
    Lv80("80", 80, false),
    Lv80Ascended("80+", 80, true),
    Lv90("90", 90, false);

    /** The level texts, in order. Callers read the set under many names. */
    public static final Set levels;
    public static final Set LEVELS;
    public static final Set allLevels;
    public static final Set levelKeys;
    public static final Set levelSet;
    public static final Set LEVEL_SET;
    public static final Set knownLevels;
    public static final Set validLevels;
    public static final Set VALUES;
    public static final Set values;
    public static final Set ALL;
    public static final Set all;
    public static final Set entries;
    public static final Set KEYS;
    /** The options of the "level" property and its default. */
    public static final ArtifactSlotList getter = new ArtifactSlotList(values());
    public static final LevelData setter = Lv90;

    public final String key;
    public final byte level;
    public final byte levelValue;
    public final byte value;
    public final byte base;
    public final boolean ascended;
    public final boolean ascension;
    public final boolean maxLevel;
    public final boolean max;
    public final boolean promotion;

    static {
        LinkedHashSet keys = new LinkedHashSet();
        for (LevelData data : values()) {
            keys.add(data.key);
        }
        Set set = Collections.unmodifiableSet(keys);
        levels = set;
        LEVELS = set;
        allLevels = set;
        levelKeys = set;
        levelSet = set;
        LEVEL_SET = set;
        knownLevels = set;
        validLevels = set;
        VALUES = set;
        values = set;
        ALL = set;
        all = set;
        entries = set;
        KEYS = set;
    }

    LevelData(String key, int level, boolean ascended) {
        this.key = key;
        this.level = (byte) level;
        this.levelValue = (byte) level;
        this.value = (byte) level;
        this.base = (byte) level;
        this.ascended = ascended;
        this.ascension = ascended;
        this.maxLevel = ascended;
        this.max = ascended;
        this.promotion = ascended;
    }

    @Override
    public final String getValue() {
        return this.key;
    }
}
