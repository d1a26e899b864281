package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Another name for MapUtils.
 */
public class MapHelpers extends MapUtils {
    public static LinkedHashMap mapOfPairs(BoundsEntry[] pairs) {
        return linkedMapOf(pairs);
    }

    public static Object lookup(Object key, Map map) {
        return getValue(key, map);
    }
}
