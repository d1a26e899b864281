package unnamed;

/** The app's spacing and size constants, in dp. No line of the tree gives their numbers: these are plain Material sizes. */
public final class Spacing {
    public static final float o = 4.0f;
    public static final float small = 4.0f;
    public static final float b = 8.0f;
    public static final float base = 8.0f;
    public static final float baseline = 8.0f;
    public static final float MEDIUM = 8.0f;
    public static final float medium = 8.0f;
    public static final float rowPadding = 8.0f;
    public static final float DEFAULT = 12.0f;
    public static final float defaultSize = 12.0f;
    public static final float cardPadding = 12.0f;
    public static final float large = 16.0f;
    public static final float standard = 16.0f;
    public static final float smallIconSize = 16.0f;
    public static final float barHeight = 8.0f;
    public static final float chartRowHeight = 20.0f;
    public static final float iconSize = 24.0f;
    public static final float progressIndicatorSize = 24.0f;
    public static final float itemIconSize = 48.0f;
    public static final float defaultPaneWidth = 360.0f;

    private Spacing() {
    }
}
