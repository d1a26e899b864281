package unnamed;

/** The generated serializer SerializerProvider3 hands out; its class and the class it serializes stand nowhere in the tree. */
public final class ResultSerializer implements KSerializer {
    public static final ResultSerializer instance = new ResultSerializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("ResultSerializer.getDescriptor");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ResultSerializer.deserialize");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ResultSerializer.serialize");
    }
}
