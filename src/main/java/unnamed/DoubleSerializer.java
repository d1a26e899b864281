/*
 * kotlinx serialization serializer for doubles, sharing one instance and one primitive descriptor
 * named kotlin.Double.
 */
package unnamed;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        INSTANCE = new DoubleSerializer();
        descriptor = new PrimitiveSerialDescriptor("kotlin.Double", SentinelType.MARKER_E);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DoubleSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Accepts any Number: an Integer 3 is encoded as 3.0, while a non-Number throws
        // ClassCastException.
        encoder.encodeDouble((((Number)obj)).doubleValue());
    }
}
