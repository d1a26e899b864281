package unnamed;

import java.util.Set;

public final class jj {
    public static Set M0(Object... elements) {
        return SetUtils.toSet(elements);
    }

    // The last element, or null when there is none.
    public static Float E0(float[] elements) {
        return elements.length == 0 ? null : elements[elements.length - 1];
    }
}
