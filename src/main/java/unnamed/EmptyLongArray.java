package unnamed;

/** The serializer of Long (kotlinx.serialization's LongSerializer), as the app's KSerializer. */
public final class EmptyLongArray implements KSerializer {
    public static final EmptyLongArray INSTANCE = new EmptyLongArray();
    public static final EmptyLongArray LONG_SERIALIZER = INSTANCE;

    private static final kotlinx.serialization.KSerializer<Long> LONG =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return LONG.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return LONG.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LONG.serialize(encoder, (Long) value);
    }
}
