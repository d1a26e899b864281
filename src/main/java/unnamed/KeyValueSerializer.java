package unnamed;

/**
 * A map serializer over a key and a value serializer (kotlinx.serialization's map serializer,
 * keeping the entries' order).
 */
public final class KeyValueSerializer extends KSerializer.Adapter {
    public final byte kind;

    @SuppressWarnings("unchecked")
    public KeyValueSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, byte kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
