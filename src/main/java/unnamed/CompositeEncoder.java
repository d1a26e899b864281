package unnamed;

/**
 * A structure encoder (kotlinx.serialization CompositeEncoder); Writer is the one encoders hand out.
 */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {

    /** encodeIntElement with the index and value first, as some callers spell it. */
    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
