/*
 * Static constants: a fixed elevation of 32 and a spacing copied from CurveBuilder.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float defaultElevation;

    public static final float defaultSpacing;

    static {
        defaultElevation = 32.0f;
        defaultSpacing = CurveBuilder.spacing;
    }
}
