package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The shared empty, read-only map (kotlin emptyMap).
 */
public final class EmptyMaps {
    public static final Map instance = Collections.emptyMap();
    public static final Map EMPTY = instance;
    public static final Map emptyMap = instance;
}
