package unnamed;

/**
 * Questions on packed layout constraints (Compose's Constraints): a dimension is fixed when its
 * minimum equals its maximum.
 */
public final class ConstraintsUtil {
    public static boolean hasFixedWidth(long constraints) {
        return Constraints.getMinWidth(constraints) == Constraints.getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return Constraints.getMinHeight(constraints) == Constraints.getMaxHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
