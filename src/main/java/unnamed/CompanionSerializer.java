package unnamed;

/** The generated serializer SerializerProvider5 hands out; its class and the class it serializes stand nowhere in the tree. */
public final class CompanionSerializer implements KSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("CompanionSerializer.getDescriptor");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("CompanionSerializer.deserialize");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("CompanionSerializer.serialize");
    }
}
