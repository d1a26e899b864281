/*
 * Shared easing curves for animations, two cubic Bézier curves and a default spec built from
 * ExceptionThrower with code 16.
 */
package unnamed;

public abstract class AnimationEasings {
    /**
     * Control points run (x1, y1, x2, y2), with both ends fixed at (0, 0) and (1, 1).
     */
    public static final BezierEasing standardEasing = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing emphasizedEasing;
    public static final ExceptionThrower defaultSpec;

    static {
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        emphasizedEasing = new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        defaultSpec = new ExceptionThrower((byte) 16);
    }
}
