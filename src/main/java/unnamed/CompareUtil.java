package unnamed;

public final class CompareUtil {
    private CompareUtil() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return IntrinsicsUtils.safeEquals(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }
}
