/*
 * Serializable base for duration units, handled through DurationUnitSerializer. The static block
 * builds a series of unit instances, but only the one-day DatePeriodDays is kept, in defaultUnit.
 */
package unnamed;

@SerializedWith(with = DurationUnitSerializer.class)
public abstract class DurationUnit {
    public static final DurationUnitCompanion Companion = new DurationUnitCompanion();
    public static final DatePeriodDays defaultUnit;

    static {
        // The results of these constructions are discarded, and Math.multiplyExact throws on int
        // overflow, which 12 times 100 does not reach.
        new TimeBasedUnit(1L).times(1000).times(1000).times(1000).times(60).times(60);
        defaultUnit = new DatePeriodDays(1);
        new DatePeriodDays(7);
        new MonthBasedUnit(1);
        new MonthBasedUnit(3);
        new MonthBasedUnit(12);
        new MonthBasedUnit(Math.multiplyExact(12, 100));
    }

    /**
     * A count of 1 returns the unit as given, while any other count is prefixed with a hyphen, for
     * example (1, "day") gives "day" and (3, "week") gives "3-week".
     */
    public static String formatWithCount(int count, String unit) {
        return count == 1 ? unit : count + "-" + unit;
    }
}
