package unnamed;

/**
 * The serializer of a string (kotlinx.serialization's String serializer).
 */
public final class TextSerializer {
    public static final KSerializer INSTANCE = KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private TextSerializer() {
    }
}
