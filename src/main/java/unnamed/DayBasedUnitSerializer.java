package unnamed;

/**
 * The serializer named for DatePeriodDays by its @SerializedWith.
 */
public final class DayBasedUnitSerializer {
}
