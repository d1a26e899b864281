package unnamed;

public abstract class DefaultStyleConstants {
    public static final byte DEFAULT_SCALE = 5;
    public static final float DEFAULT_WIDTH = 12.0f;
    public static final float DEFAULT_HEIGHT = 8.0f;
    public static final float DEFAULT_MAX_WIDTH = 24.0f;
    public static final float DEFAULT_MIN_WIDTH = 1.0f;
    public static final float DEFAULT_PADDING = 8.0f;
    /**
     * Text sizes and line height are packed sp values, not plain numbers.
     */
    public static final long DEFAULT_TEXT_SIZE = TextUnits.sp(14);
    public static final Modifier2 DEFAULT_FONT_FAMILY = Modifier2.MEDIUM;
    public static final long DEFAULT_LINE_HEIGHT = TextUnits.sp(20);
    /**
     * The shadow color is the packed base color with its alpha set to 0.1.
     */
    public static final long DEFAULT_SHADOW_COLOR = ColorValues.withAlpha(4294967296L, 0.1f);
    public static final HorizontalBias DEFAULT_SHAPE = AlignmentPresets.centerHorizontal;
    /** The padding above and below, and the height, of ComposableSceneLambda kind 16's colour bar: read as DEFAULT_PADDING and DEFAULT_HEIGHT (unconfirmed; no line names them). */
    public static final float verticalPadding = DEFAULT_PADDING;
    public static final float minHeight = DEFAULT_HEIGHT;
}
