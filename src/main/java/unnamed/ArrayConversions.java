package unnamed;

import java.util.Set;

public final class ArrayConversions {
    public static Set toSet(Object... elements) {
        return SetUtils.toSet(elements);
    }
}
