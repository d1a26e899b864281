package unnamed;

import java.util.Set;

public final class ArraySets {
    public static Set toSet(Object... elements) {
        return SetUtils.toSet(elements);
    }
}
