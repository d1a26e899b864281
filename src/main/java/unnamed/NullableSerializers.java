package unnamed;

/**
 * E gives the serializer that also reads and writes null (kotlinx.serialization's nullable).
 */
public final class NullableSerializers {
    public static KSerializer E(kotlinx.serialization.KSerializer serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
