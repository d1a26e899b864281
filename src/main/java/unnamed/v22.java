package unnamed;

import java.util.LinkedHashMap;

/**
 * Another name for MapUtils (renamer short name).
 */
public class v22 extends MapUtils {
    public static LinkedHashMap U(BoundsEntry[] pairs) {
        return linkedMapOf(pairs);
    }
}
