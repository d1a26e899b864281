package unnamed;

import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Reads the fields of a parsed JSON object (kotlinx.serialization): a missing key fails, as does a value of
 * another kind than the one asked for.
 */
public abstract class Json {

    /** The value under the key; fails when the key is missing. */
    public static final JsonElement getElement(JsonObject obj, String key) {
        return (JsonElement) MapsKt.getValue(obj, key);
    }

    public static final JsonElement get(JsonObject obj, String key) {
        return getElement(obj, key);
    }

    public static final JsonElement getField(JsonObject obj, String key) {
        return getElement(obj, key);
    }

    public static final JsonElement getNested(JsonObject obj, String key) {
        return getElement(obj, key);
    }

    public static final JsonElement getNumber(JsonObject obj, String key) {
        return getElement(obj, key);
    }

    public static final JsonObject getObject(JsonObject obj, String key) {
        return JsonElementKt.getJsonObject(getElement(obj, key));
    }

    public static final JsonObject field(JsonObject obj, String key) {
        return getObject(obj, key);
    }

    public static final JsonObject jsonObject(JsonObject obj, String key) {
        return getObject(obj, key);
    }

    public static final JsonArray getArray(JsonObject obj, String key) {
        return JsonElementKt.getJsonArray(getElement(obj, key));
    }

    /** The text of a primitive value (a string's content, or a number or boolean as written). */
    public static final String getString(JsonObject obj, String key) {
        return JsonElementKt.getJsonPrimitive(getElement(obj, key)).getContent();
    }

    public static final boolean getBoolean(JsonObject obj, String key) {
        return JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(getElement(obj, key)));
    }

    /** The boolean under the key, or the given value when the key is missing. */
    public static final boolean getBooleanOr(JsonObject obj, String key, boolean absent) {
        JsonElement element = (JsonElement) obj.get(key);
        return element == null ? absent : JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(element));
    }

    public static final int getInt(JsonObject obj, String key) {
        return JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(getElement(obj, key)));
    }

    public static final int intField(JsonObject obj, String key) {
        return getInt(obj, key);
    }

    public static final float getFloat(JsonObject obj, String key) {
        return JsonElementKt.getFloat(JsonElementKt.getJsonPrimitive(getElement(obj, key)));
    }

    public static final double getDouble(JsonObject obj, String key) {
        return JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(getElement(obj, key)));
    }

    /** The number under the key, or null when the key is missing or its value is not a number. */
    public static final Double getDoubleOrNull(JsonObject obj, String key) {
        JsonElement element = (JsonElement) obj.get(key);
        return element == null ? null : JsonElementKt.getDoubleOrNull(JsonElementKt.getJsonPrimitive(element));
    }
}
