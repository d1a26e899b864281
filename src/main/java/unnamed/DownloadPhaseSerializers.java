package unnamed;

/**
 * The descriptor of kotlinx.serialization.json's JsonNull serializer, to which every call is handed on.
 */
public final class DownloadPhaseSerializers extends DelegatingDescriptor {
    public static final DownloadPhaseSerializers INSTANCE = new DownloadPhaseSerializers();

    private DownloadPhaseSerializers() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor());
    }
}
