package unnamed;

/**
 * The descriptor of kotlinx.serialization.json's JsonLiteral serializer (a string primitive under that
 * name, as the library builds it; the library's class is internal), to which every call is handed on.
 */
public final class ListSerializers extends DelegatingDescriptor {
    public static final ListSerializers INSTANCE = new ListSerializers();

    private ListSerializers() {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }
}
