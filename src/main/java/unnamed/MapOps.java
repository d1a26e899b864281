package unnamed;

import java.util.LinkedHashMap;

/**
 * Another name for MapUtils.
 */
public class MapOps extends MapUtils {
    public static LinkedHashMap fromEntries(BoundsEntry[] pairs) {
        return linkedMapOf(pairs);
    }
}
