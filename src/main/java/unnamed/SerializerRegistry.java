package unnamed;

/**
 * The descriptor of kotlinx.serialization.json's JsonPrimitive serializer, to which every call is handed on.
 */
public final class SerializerRegistry extends DelegatingDescriptor {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    private SerializerRegistry() {
        super(kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor());
    }
}
