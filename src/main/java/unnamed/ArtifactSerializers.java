package unnamed;

/** The generated serializer SerializerHolder4 hands out; its class and the class it serializes stand nowhere in the tree. */
public final class ArtifactSerializers implements KSerializer {
    public static final ArtifactSerializers INSTANCE = new ArtifactSerializers();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("ArtifactSerializers.getDescriptor");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ArtifactSerializers.deserialize");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ArtifactSerializers.serialize");
    }
}
