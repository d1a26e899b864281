package unnamed;

/**
 * The fields of a year and month (kotlinx-datetime's IncompleteYearMonth); null while unset.
 */
public final class YearMonthParts implements IntermediateValue {
    public Integer year;
    public Integer monthNumber;

    public YearMonthParts(Integer year, Integer monthNumber) {
        this.year = year;
        this.monthNumber = monthNumber;
    }
}
