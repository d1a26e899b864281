package unnamed;

import java.util.LinkedHashMap;

public final class MapRegistry {

    /**
     * A LinkedHashMap iterates in insertion order.
     */
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashMap content = entries;
}
