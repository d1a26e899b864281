package unnamed;

/**
 * A collection serializer over an element serializer (kotlinx.serialization's collection
 * serializers): kind 0 a list, kind 2 a set.
 */
public final class SerializerFactory implements mq1 {
    public final kotlinx.serialization.KSerializer<Object> target;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public SerializerFactory(kotlinx.serialization.KSerializer element, byte kind) {
        this.kind = kind;
        this.target = kind == 2
                ? (kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(element)
                : (kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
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
