package unnamed;

/**
 * A date-time value that a CompositeSerializer formats.
 */
public interface SerializableValue {
}
