package unnamed;

/**
 * The largest width and height that packed constraints allow.
 */
public abstract class ConstraintValues {
    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
