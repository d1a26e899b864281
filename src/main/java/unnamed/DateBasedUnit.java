package unnamed;

/**
 * A unit of time counted in calendar days or months.
 */
public abstract class DateBasedUnit extends DurationUnit {
}
