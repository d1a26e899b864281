/*
 * Builds, once when the class is initialized, two maps from each of ten Badge stats to a
 * ColorValues made from an ARGB long. lightColors and darkColors are assigned the very same map
 * objects as baseStatValues and alternateStatValues rather than copies, so both names read
 * identical entries.
 */
package unnamed;

import java.util.Map;

/**
 * Two colour palettes, each mapping every stat type to a display colour.
 */
public abstract class StatTables {
    public static final Map baseStatValues;
    public static final Map alternateStatValues;
    /** The palettes by theme: the darker shades of baseStatValues on the light theme, the lighter ones of alternateStatValues on the dark. */
    public static final Map lightColors;
    public static final Map darkColors;

    static {
        // Both arrays are sized for exactly the ten Badges listed, so adding a stat means
        // enlarging both arrays and filling a slot in each.
        BoundsEntry[] boundsEntryArr = new BoundsEntry[10];
        BoundsEntry[] boundsEntryArr2 = new BoundsEntry[10];
        Badge hp = Badge.Hp;
        // Each colour is a packed ARGB long. Every value here lies between 0xFF000000 (4278190080)
        // and 2³², so the alpha byte is 0xFF and each colour is opaque.
        BoundsEntry boundsEntry = new BoundsEntry(hp, new ColorValues(ColorFactory.fromArgb(4281236786L)));
        Badge hpRate = Badge.HpRate;
        BoundsEntry boundsEntry2 = new BoundsEntry(hpRate, new ColorValues(ColorFactory.fromArgb(4286362434L)));
        Badge atk = Badge.Atk;
        BoundsEntry boundsEntry3 = new BoundsEntry(atk, new ColorValues(ColorFactory.fromArgb(4279858898L)));
        Badge atkRate = Badge.AtkRate;
        BoundsEntry boundsEntry4 = new BoundsEntry(atkRate, new ColorValues(ColorFactory.fromArgb(4282557941L)));
        Badge def = Badge.Def;
        BoundsEntry boundsEntry5 = new BoundsEntry(def, new ColorValues(ColorFactory.fromArgb(4286141768L)));
        Badge defRate = Badge.DefRate;
        BoundsEntry boundsEntry6 = new BoundsEntry(defRate, new ColorValues(ColorFactory.fromArgb(4288776319L)));
        Badge em = Badge.Em;
        BoundsEntry boundsEntry7 = new BoundsEntry(em, new ColorValues(ColorFactory.fromArgb(4287505578L)));
        Badge er = Badge.Er;
        BoundsEntry boundsEntry8 = new BoundsEntry(er, new ColorValues(ColorFactory.fromArgb(4278225275L)));
        Badge cr = Badge.Cr;
        BoundsEntry boundsEntry9 = new BoundsEntry(cr, new ColorValues(ColorFactory.fromArgb(4293212469L)));
        Badge cd = Badge.Cd;
        BoundsEntry boundsEntry10 = new BoundsEntry(cd, new ColorValues(ColorFactory.fromArgb(4294675456L)));
        // The slots follow the same Badge order as the second palette below, which keeps the two
        // tables easy to compare line by line.
        boundsEntryArr2[0] = boundsEntry;
        boundsEntryArr2[1] = boundsEntry2;
        boundsEntryArr2[2] = boundsEntry3;
        boundsEntryArr2[3] = boundsEntry4;
        boundsEntryArr2[4] = boundsEntry5;
        boundsEntryArr2[5] = boundsEntry6;
        boundsEntryArr2[6] = boundsEntry7;
        boundsEntryArr2[7] = boundsEntry8;
        boundsEntryArr2[8] = boundsEntry9;
        boundsEntryArr2[9] = boundsEntry10;
        baseStatValues = MapFactory.mapOf(boundsEntryArr2);
        // The second palette reuses the Badge locals, so both maps have the same ten keys and
        // differ only in colour.
        boundsEntryArr[0] = new BoundsEntry(hp, new ColorValues(ColorFactory.fromArgb(4286695300L)));
        boundsEntryArr[1] = new BoundsEntry(hpRate, new ColorValues(ColorFactory.fromArgb(4283215696L)));
        boundsEntryArr[2] = new BoundsEntry(atk, new ColorValues(ColorFactory.fromArgb(4284790262L)));
        boundsEntryArr[3] = new BoundsEntry(atkRate, new ColorValues(ColorFactory.fromArgb(4280391411L)));
        boundsEntryArr[4] = new BoundsEntry(def, new ColorValues(ColorFactory.fromArgb(4290554532L)));
        boundsEntryArr[5] = new BoundsEntry(defRate, new ColorValues(ColorFactory.fromArgb(4287458915L)));
        boundsEntryArr[6] = new BoundsEntry(em, new ColorValues(ColorFactory.fromArgb(4290406600L)));
        boundsEntryArr[7] = new BoundsEntry(er, new ColorValues(ColorFactory.fromArgb(4283283116L)));
        boundsEntryArr[8] = new BoundsEntry(cr, new ColorValues(ColorFactory.fromArgb(4293227379L)));
        boundsEntryArr[9] = new BoundsEntry(cd, new ColorValues(ColorFactory.fromArgb(4294948685L)));
        alternateStatValues = MapFactory.mapOf(boundsEntryArr);
        // These aliases are assigned after both maps are built, so once the class has loaded they
        // refer to fully populated maps.
        lightColors = baseStatValues;
        darkColors = alternateStatValues;
    }
}
