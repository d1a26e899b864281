package unnamed;

/**
 * A value a mapping collector hands to its transform.
 */
public interface MappedValue {
}
