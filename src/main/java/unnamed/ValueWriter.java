package unnamed;

/**
 * Writes one int element of a structure being encoded.
 */
public interface ValueWriter {
    void encodeInt(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
