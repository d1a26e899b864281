package unnamed;

/** The element serializer of ResourceLookup's list kinds; no line of the tree shows the type it reads or writes. */
public final class FlatStatSerializers implements kotlinx.serialization.KSerializer<Object> {
    public static final FlatStatSerializers INSTANCE = new FlatStatSerializers();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("FlatStatSerializers.getDescriptor");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("FlatStatSerializers.deserialize");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("FlatStatSerializers.serialize");
    }
}
