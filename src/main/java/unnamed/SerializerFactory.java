package unnamed;

/**
 * A collection serializer over an element serializer (kotlinx.serialization's collection
 * serializers): kind 0 a list, kind 2 a set.
 */
public final class SerializerFactory extends KSerializer.Adapter {
    public final byte kind;

    public SerializerFactory(kotlinx.serialization.KSerializer element, byte kind) {
        super(kind == 2
                ? kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(element)
                : kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
        this.kind = kind;
    }
}
