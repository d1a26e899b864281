package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Map helpers (kotlin mapOf / linkedMapOf / toMap / getValue): maps built from (key, value) pairs
 * keep the order the pairs are given in.
 */
public class MapUtils {
    /** A capacity that holds expectedSize entries without rehashing at the default load factor. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static LinkedHashMap linkedMapOf(BoundsEntry[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (BoundsEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static LinkedHashMap mapOf(BoundsEntry... pairs) {
        return linkedMapOf(pairs);
    }

    public static LinkedHashMap fromEntries(BoundsEntry[] pairs) {
        return linkedMapOf(pairs);
    }

    public static LinkedHashMap toLinkedMap(BoundsEntry[] pairs) {
        return linkedMapOf(pairs);
    }

    /** A copy that later changes to the source do not reach. */
    public static Map copyOf(Map source) {
        return new LinkedHashMap(source);
    }

    public static Map toMap(Map source) {
        return copyOf(source);
    }

    /** The value under key; a missing key throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
