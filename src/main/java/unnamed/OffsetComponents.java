package unnamed;

/**
 * A UTC offset while it is formatted or parsed (kotlinx-datetime's IncompleteUtcOffset): its sign and
 * the absolute hours, minutes and seconds; a field is null while unset.
 */
public final class OffsetComponents implements IntermediateValue {
    public Boolean negative;
    public Number hours;
    public Number minutes;
    public Number seconds;

    public OffsetComponents(Boolean negative, Number hours, Number minutes, Number seconds) {
        this.negative = negative;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }
}
