package unnamed;

public final class EqualityUtils {
    public static boolean safeEquals(Object a, Object b) {
        return IntrinsicsUtils.safeEquals(a, b);
    }
}
