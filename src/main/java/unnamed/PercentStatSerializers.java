package unnamed;

/** The element serializer of ResourceLookup's list kinds; no line of the tree shows the type it reads or writes. */
public final class PercentStatSerializers implements kotlinx.serialization.KSerializer<Object> {
    public static final PercentStatSerializers INSTANCE = new PercentStatSerializers();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("PercentStatSerializers.getDescriptor");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("PercentStatSerializers.deserialize");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("PercentStatSerializers.serialize");
    }
}
