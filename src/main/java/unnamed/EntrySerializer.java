package unnamed;

/** The generated serializer SerializerProvider6 hands out; its class and the class it serializes stand nowhere in the tree. */
public final class EntrySerializer implements KSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("EntrySerializer.getDescriptor");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("EntrySerializer.deserialize");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("EntrySerializer.serialize");
    }
}
