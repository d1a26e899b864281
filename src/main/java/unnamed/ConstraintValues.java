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

    /**
     * Constraints.copy: the constraints with the given bounds; each bound whose bit is set in
     * defaults (1 min width, 2 max width, 4 min height, 8 max height) is kept from constraints.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return IntOffsetFactory.createConstraints((defaults & 1) != 0 ? Constraints.getMinWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? Constraints.getMaxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? Constraints.getMinHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? Constraints.getMaxHeight(constraints) : maxHeight);
    }
}
