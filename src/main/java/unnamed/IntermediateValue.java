package unnamed;

/**
 * The fields of a date-time value while it is formatted or parsed; a field is null while unset.
 */
public interface IntermediateValue {
}
