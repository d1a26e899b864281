package unnamed;

/**
 * The descriptor of kotlinx.serialization.json's JsonArray serializer, to which every call is handed on.
 */
public final class MapSerializers extends DelegatingDescriptor {
    public static final MapSerializers INSTANCE = new MapSerializers();

    private MapSerializers() {
        super(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());
    }
}
