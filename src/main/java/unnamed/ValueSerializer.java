package unnamed;

/**
 * A serializer (kotlinx.serialization KSerializer), as some callers name it; every KSerializer of
 * the app is one.
 */
public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
}
