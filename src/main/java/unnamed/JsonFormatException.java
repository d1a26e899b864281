package unnamed;

/** A fault in a JSON format's configuration or input (kotlinx.serialization's JsonException). */
public class JsonFormatException extends kotlinx.serialization.SerializationException {
    public JsonFormatException(String message) {
        super(message);
    }
}
