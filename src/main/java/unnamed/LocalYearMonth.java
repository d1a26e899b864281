package unnamed;

import java.time.YearMonth;

/**
 * A year and month (kotlinx.datetime.YearMonth), held as a java.time.YearMonth.
 */
public final class LocalYearMonth {
    public final YearMonth value;

    public LocalYearMonth(int year, int month) {
        this.value = YearMonth.of(year, month);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalYearMonth && this.value.equals(((LocalYearMonth) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
