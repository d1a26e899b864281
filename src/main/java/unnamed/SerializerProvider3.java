package unnamed;

/**
 * Returns the shared ResultSerializer instance on every call.
 */
public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return ResultSerializer.instance;
    }
}
