package unnamed;

/**
 * Equality of two values that may be null (kotlin's Intrinsics.areEqual), as IntrinsicsUtils answers it.
 */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return IntrinsicsUtils.safeEquals(a, b);
    }
}
