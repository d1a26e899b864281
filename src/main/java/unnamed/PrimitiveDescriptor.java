package unnamed;

/**
 * The descriptor of a value written as one primitive (PrimitiveSerialDescriptor is one).
 */
public interface PrimitiveDescriptor extends SerialDescriptor {
}
