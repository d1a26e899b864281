package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.Collections;

/**
 * The JSON helpers CaseLambda case 17 uses: the empty object, and the merge of a built result into
 * a session's JSON, whose body no line of the tree gives, so it fails, naming itself.
 */
public final class JsonDefaults {
    public static final JsonObject EMPTY = new JsonObject(Collections.emptyMap());

    private JsonDefaults() {
    }

    public static Object merge(JsonObject json, ParsedResult result) {
        throw new UnsupportedOperationException("JsonDefaults.merge");
    }
}
