package unnamed;

/**
 * A month of the year (kotlinx.datetime.Month), January first.
 */
public enum CalendarMonth {
    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER
}
