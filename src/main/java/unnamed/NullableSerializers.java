package unnamed;

/**
 * E gives the serializer that also reads and writes null (kotlinx.serialization's nullable).
 */
public final class NullableSerializers {
    public static mq1 E(kotlinx.serialization.KSerializer serializer) {
        return mq1.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
