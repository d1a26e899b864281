package unnamed;

/**
 * A JSON value: an object, an array, a primitive or null (kotlinx.serialization JsonElement).
 */
public interface JsonElement {
}
