package unnamed;

import java.util.LinkedHashMap;

public final class MapRegistry {

    /**
     * A LinkedHashMap iterates in insertion order.
     */
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashMap content = entries;

    /** The values put so far, as a JSON object. */
    public final kotlinx.serialization.json.JsonObject build() {
        return new kotlinx.serialization.json.JsonObject(this.entries);
    }
}
