// Stand-in for Compose's Dp value class (androidx.compose.ui.unit.Dp): a length in density-independent pixels and its static helpers.
package unnamed;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return isEqual(a, b);
    }

    public static boolean dpEquals(float a, float b) {
        return isEqual(a, b);
    }

    public static boolean equalsImpl(float a, float b) {
        return isEqual(a, b);
    }

    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String toStringImpl(float value) {
        return toString(value);
    }

    public static String describe(float value) {
        return toString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && isEqual(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
