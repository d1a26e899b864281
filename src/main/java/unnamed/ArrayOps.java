package unnamed;

import java.util.Arrays;

/**
 * Array helpers.
 */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** Sets every element of array to value. */
    public static final void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}
