package unnamed;

/**
 * A map serializer over a key and a value serializer (kotlinx.serialization's map serializer,
 * keeping the entries' order).
 */
public final class KeyValueSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer<Object> target;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public KeyValueSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, byte kind) {
        this.kind = kind;
        this.target = (kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return this.target.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return this.target.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        this.target.serialize(encoder, value);
    }
}
