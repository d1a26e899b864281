package unnamed;

import java.util.Set;

public final class ArrayUtils {
    public static Set toSet(Object... elements) {
        return SetUtils.toSet(elements);
    }
}
