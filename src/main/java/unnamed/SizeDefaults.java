package unnamed;

/** dp sizes read by the menu defaults; no line of the tree gives defaultSize's value, so it is Material's least menu item width. */
public final class SizeDefaults {
    public static final float defaultSize = 112.0f;
    /** The toggle's size in DynamicLambda kind 2; no line of the tree gives it, so it is unspecified (Dp.Unspecified, NaN) (open). */
    public static final float toggleSize = Float.NaN;

    private SizeDefaults() {
    }
}
