package unnamed;

public final class PathDefaults {
    // The default path fill type (non-zero winding), kept under the names its callers read.
    public static final int defaultFillType = 0;
    public static final int defaultFill = 0;
    public static final int fillType = 0;
}
