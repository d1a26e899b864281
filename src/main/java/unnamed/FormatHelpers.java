package unnamed;

/**
 * toString and hashCode steps of small value classes.
 */
public final class FormatHelpers {
    public static int hashFloat(float value, int seed, int prime) {
        return prime * (seed + Float.hashCode(value));
    }

    public static StringBuilder builderWithFloats(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3);
    }

    /** "ImageSize(width=", 3, ", height=", 4, ")" gives "ImageSize(width=3, height=4)". */
    public static String joinInts(String str, int n, String str2, int n2, String str3) {
        return new StringBuilder(str).append(n).append(str2).append(n2).append(str3).toString();
    }
}
