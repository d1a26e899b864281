package unnamed;

/**
 * A serial descriptor (kotlinx.serialization SerialDescriptor).
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
