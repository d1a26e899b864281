package unnamed;

public final class IntrinsicsUtils {
    public static boolean safeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(Object a, Object b) {
        return safeEquals(a, b);
    }

    /** The lateinit error: the property named was read before it was set (kotlin Intrinsics). */
    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Index of key in keys[0..count), sorted; else the bitwise complement of its insertion point. */
    public static int binarySearch(int count, int key, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, count, key);
    }

    public static boolean r(Object a, Object b) {
        return areEqual(a, b);
    }
}
