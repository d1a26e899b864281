package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The option editor ConditionCheckFunction kinds 1 to 4 draw for one entry of a session's schema
 * (character, weapon, buffs, artifact effects): its key, its schema node, the session's params and
 * the change handler. No line of the tree tells how it draws, so it throws naming itself.
 */
public final class Decoder_androidKt {
    private Decoder_androidKt() {
    }

    public static void ConfigEditor(String key, DecimalSpec schema, JsonObject params, UnaryTransform onParamsChanged, u81 composer, int changed) {
        throw new UnsupportedOperationException("Decoder_androidKt.ConfigEditor " + key);
    }
}
