package unnamed;

public final class CompareUtil {
    private CompareUtil() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }
}
