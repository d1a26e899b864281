/*
 * Turns an optional JsonObject into SelectorSettings through the shared Json instance and the
 * class's own serializer. A null input and any Exception during decoding both yield the same
 * default-built settings, and the exception is logged as a warning, so callers never see a
 * decoding failure.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class SelectorSettingsCodec {

    public final KSerializer serializer() {
        return SelectorSettingsSerializer.INSTANCE;
    }

    public static SelectorSettings decode(JsonObject jsonObject) {
        if (jsonObject == null) {
            return new SelectorSettings(null, null, null, null, 4095);
        }
        try {
            kotlinx.serialization.json.Json json = UnaryTransform.json;
            json.getClass();
            KSerializer serializer = SelectorSettings.Companion.serializer();
            serializer.getClass();
            return (SelectorSettings) json.decodeFromJsonElement(serializer, jsonObject);
        } catch (Exception e) {
            Logger instance = Failures.logger;
            instance.log(LogLevel.Warn, "SelectorSettings", "Failed to decode selector settings, using defaults", e);
            return new SelectorSettings(null, null, null, null, 4095);
        }
    }
}
