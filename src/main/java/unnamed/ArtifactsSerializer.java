package unnamed;

/**
 * The serializer of a list of elements of one serializer (kotlinx.serialization's ListSerializer),
 * to which every call is handed on.
 */
public final class ArtifactsSerializer implements KSerializer {
    public final byte kind;
    public final kotlinx.serialization.KSerializer<Object> target;

    @SuppressWarnings("unchecked")
    public ArtifactsSerializer(Object elementSerializer, byte kind) {
        this.kind = kind;
        this.target = (kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer<Object>) elementSerializer);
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
