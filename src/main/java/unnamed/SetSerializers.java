package unnamed;

/**
 * The descriptor of kotlinx.serialization.json's JsonObject serializer, to which every call is handed on.
 */
public final class SetSerializers extends DelegatingDescriptor {
    public static final SetSerializers INSTANCE = new SetSerializers();

    private SetSerializers() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());
    }
}
