package unnamed;

/**
 * A unit of time counted in calendar months.
 */
public final class MonthBasedUnit extends DateBasedUnit {
    public final int months;

    public MonthBasedUnit(int months) {
        this.months = months;
    }
}
