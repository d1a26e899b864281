package unnamed;

/**
 * The theme's motion scheme (Material's standard MotionScheme): one value, the same for every
 * theme.
 */
public final class EmptyMarker2 {
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2();

    private EmptyMarker2() {
    }

    @Override
    public final String toString() {
        return "MotionScheme";
    }
}
