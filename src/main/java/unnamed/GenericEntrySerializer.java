package unnamed;

/** The generated serializer SerializerHolder3 hands out; its class and the class it serializes stand nowhere in the tree. */
public final class GenericEntrySerializer implements KSerializer {
    public static final GenericEntrySerializer INSTANCE = new GenericEntrySerializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("GenericEntrySerializer.getDescriptor");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("GenericEntrySerializer.deserialize");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("GenericEntrySerializer.serialize");
    }
}
