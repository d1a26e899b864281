package unnamed;

/**
 * Integer helpers that function references name as their owner (kotlin.math's min).
 */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
