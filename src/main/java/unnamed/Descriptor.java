package unnamed;

/** A serial descriptor (kotlinx.serialization's SerialDescriptor), under the name some callers use. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
