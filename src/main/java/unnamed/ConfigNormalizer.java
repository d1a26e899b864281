package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Brings an optimizer configuration to the current configuration version. prepare checks the
 * version the configuration states (none means the current one), finish stamps the current one.
 */
public final class ConfigNormalizer {
    public static final int CURRENT_VERSION = 1;

    public static JsonObject prepare(JsonObject config) throws CodedException {
        JsonElement version = config.get("version");
        if (version == null || version instanceof JsonNull) {
            return config;
        }
        Integer value = version instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) version) : null;
        if (value == null) {
            throw new CodedException(SelectorImportErrorCode.INVALID_CONFIG, "Invalid config version", 4);
        }
        if (value < 0 || value > CURRENT_VERSION) {
            throw new CodedException(SelectorImportErrorCode.UNSUPPORTED_CONFIG_VERSION, String.valueOf(value), 4);
        }
        return config;
    }

    public static JsonObject finish(JsonObject config) {
        LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : config.entrySet()) {
            fields.put(entry.getKey(), entry.getValue());
        }
        fields.put("version", JsonElementKt.JsonPrimitive(CURRENT_VERSION));
        return new JsonObject(fields);
    }
}
