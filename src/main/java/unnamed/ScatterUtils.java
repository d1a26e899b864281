package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * Capacity rules and the empty metadata group of androidx.collection's scatter tables.
 */
public final class ScatterUtils {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
