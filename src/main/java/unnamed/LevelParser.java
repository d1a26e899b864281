package unnamed;

/**
 * Reads the "level" parameter of a character or weapon.
 */
public abstract class LevelParser {

    /** The level written as text; an unknown text is rejected. */
    public static final LevelData parse(String text) {
        text.getClass();
        for (LevelData data : LevelData.values()) {
            if (data.key.equals(text)) {
                return data;
            }
        }
        throw new IllegalArgumentException("Unsupported level: ".concat(text));
    }

    public static final LevelData parseLevel(String text) {
        return parse(text);
    }

    /** The level as a JSON value, which must be a primitive. */
    public static final LevelData parse(Param element) {
        if (element instanceof EnumValue) {
            return parse(((EnumValue) element).getContent());
        }
        throw new IllegalArgumentException("Unsupported level: " + element);
    }

    /** The level as a kotlinx JSON value, which must be a primitive. */
    public static final LevelData parse(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            return parse(((kotlinx.serialization.json.JsonPrimitive) element).getContent());
        }
        throw new IllegalArgumentException("Unsupported level: " + element);
    }

    public static final LevelData parseLevel(kotlinx.serialization.json.JsonElement element) {
        return parse(element);
    }

    /** kotlinx.serialization's serializerOrNull for a class: its own serializer, or null when it has none. */
    public static final KSerializer findLevel(FrameState type) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type.type));
        return found == null ? null : KSerializer.of(found);
    }
}
