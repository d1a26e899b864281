package unnamed;

/**
 * Reads a value back (kotlinx.serialization DeserializationStrategy); decode takes the app's Decoder.
 */
public interface Deserializer extends kotlinx.serialization.DeserializationStrategy<Object> {
    Object decode(Decoder decoder);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decode(Decoder.of(decoder));
    }
}
