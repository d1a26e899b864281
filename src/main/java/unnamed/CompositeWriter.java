package unnamed;

/**
 * A structure encoder (kotlinx.serialization CompositeEncoder), as some callers name it.
 */
public interface CompositeWriter extends CompositeEncoder {
}
