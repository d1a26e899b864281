package unnamed;

/**
 * The serializer of a list of elements of one serializer (kotlinx.serialization's ListSerializer),
 * to which every call is handed on.
 */
public final class ArtifactsSerializer extends KSerializer.Adapter {
    public final byte kind;

    @SuppressWarnings("unchecked")
    public ArtifactsSerializer(Object elementSerializer, byte kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer<Object>) elementSerializer));
        this.kind = kind;
    }
}
