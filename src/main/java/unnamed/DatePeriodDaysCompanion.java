package unnamed;

/**
 * The companion object of DatePeriodDays.
 */
public final class DatePeriodDaysCompanion {
}
