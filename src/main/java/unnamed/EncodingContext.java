package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * A Json instance with the settings and the per-descriptor cache that the element-name lookups read
 * (hands on to kotlinx.serialization.json.Json).
 */
public final class EncodingContext {
    public final Json json;
    public final Settings config;
    /** descriptor -> (key -> name map), built once per descriptor. */
    public final TaggedHolder cache;

    public EncodingContext(Json json) {
        this.json = json;
        this.config = new Settings(json.getConfiguration());
        this.cache = new TaggedHolder(new ConcurrentHashMap(), (byte) 0);
    }

    public static final class Settings {
        public final JsonConfiguration configuration;
        /** Names given by JsonNames are looked up through the cached name map. */
        public final boolean cacheEnabled;
        /** Unknown keys are ignored for every class, whatever its annotations. */
        public final boolean strictAnnotations;

        public Settings(JsonConfiguration configuration) {
            this.configuration = configuration;
            this.cacheEnabled = configuration.getUseAlternativeNames();
            this.strictAnnotations = configuration.getIgnoreUnknownKeys();
        }
    }
}
