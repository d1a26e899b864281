package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Brings a selector configuration to the current version before it is exported, as the import does (ConfigNormalizer prepare, then finish). */
public final class JsonNormalizer {
    private JsonNormalizer() {
    }

    /** A version the normalizer rejects raises its CodedException unchanged. */
    public static JsonObject normalize(JsonObject config) {
        try {
            return ConfigNormalizer.finish(ConfigNormalizer.prepare(config));
        } catch (CodedException e) {
            throw JsonNormalizer.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
