package unnamed;

/**
 * Comparisons and text of Dp values (plain floats here).
 */
public class DpValues {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return a == b;
    }

    public static boolean isEqual(float a, float b) {
        return a == b;
    }

    /** 2.0f gives "2.0.dp"; NaN is the unspecified Dp. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
