package unnamed;

/**
 * Number comparison.
 */
public final class NumberUtils {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
