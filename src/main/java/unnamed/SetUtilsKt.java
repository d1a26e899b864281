package unnamed;

import java.util.Set;

public final class SetUtilsKt {
    public static Set setOf(Object... elements) {
        return SetUtils.toSet(elements);
    }
}
