package unnamed;

/**
 * A serial descriptor that a primitive value is coerced to (kotlinx.serialization SerialDescriptor);
 * only an inline class's descriptor is supported.
 */
public interface ValueDescriptor extends SerialDescriptor {

    default boolean isSupported() {
        return isInline();
    }
}
