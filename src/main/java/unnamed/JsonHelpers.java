package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The JSON field readers of {@link Json} under another name. */
public abstract class JsonHelpers {

    public static final JsonObject getObject(JsonObject obj, String key) {
        return Json.getObject(obj, key);
    }

    public static final JsonElement getElement(JsonObject obj, String key) {
        return Json.getElement(obj, key);
    }

    public static final boolean getBoolean(JsonObject obj, String key) {
        return Json.getBoolean(obj, key);
    }

    public static final String getString(JsonObject obj, String key) {
        return Json.getString(obj, key);
    }

    public static final int getInt(JsonObject obj, String key) {
        return Json.getInt(obj, key);
    }
}
