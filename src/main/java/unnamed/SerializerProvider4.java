/*
 * Hands out the shared TomlLiteralSerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return TomlLiteralSerializer.INSTANCE;
    }
}
