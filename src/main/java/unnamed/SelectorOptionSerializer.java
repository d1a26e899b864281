package unnamed;

/** The element serializer of DefaultValueFactory kind 27's list (nothing in the tree asks for that kind); which record it writes stands on no line of the tree, so each call fails, naming itself. */
public final class SelectorOptionSerializer implements KSerializer {
    public static final SelectorOptionSerializer INSTANCE = new SelectorOptionSerializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("SelectorOptionSerializer.getDescriptor");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("SelectorOptionSerializer.deserialize");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("SelectorOptionSerializer.serialize");
    }
}
