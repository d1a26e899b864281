package unnamed;

public abstract class Equality {
    /** Null-safe equals: two nulls are equal. */
    public static boolean areEqual(Object a, Object b) {
        return IntrinsicsUtils.safeEquals(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }
}
