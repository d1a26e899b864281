/*
 * A date unit counted in whole days that must hold a strictly positive count. Equality and hashing
 * use only days, and the text form reports weeks whenever the count divides evenly by 7.
 */
package unnamed;

@SerializedWith(with = DayBasedUnitSerializer.class)
public final class DatePeriodDays extends DateBasedUnit {

    public static final DatePeriodDaysCompanion Companion = new DatePeriodDaysCompanion();

    public final int days;

    public DatePeriodDays(int amount) {
        this.days = amount;

        int value = this.days;
        // Zero and negative counts are both rejected, so every instance that gets built has days
        // of at least 1.
        if (value <= 0) {
            ExceptionThrower.throwIllegalArgumentFor(LocaleSets.formatInt(value, "Unit duration must be positive, but was ", " days."));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DatePeriodDays)) return false;
        DatePeriodDays datePeriodDays = (DatePeriodDays) o;
        if (this.days != datePeriodDays.days) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // XOR with 0x10000 sets bit 16 for small counts, so 3 days hash to 65539.
        return this.days ^ 0x10000;
    }

    @Override
    public final String toString() {
        // Divisible counts are shown as weeks: 14 days give formatWithCount(2, "WEEK"), while 10
        // days give formatWithCount(10, "DAY").
        if (this.days % 7 == 0) {
            return DurationUnit.formatWithCount(this.days / 7, "WEEK");
        }
        return DurationUnit.formatWithCount(this.days, "DAY");
    }
}
