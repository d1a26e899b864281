package unnamed;

/** Where a line's text sits within its height (Compose's LineHeightStyle.Alignment): a ratio from 0 (top) to 1 (bottom), or -1 (proportional). */
public final class LineHeightAlignment {
    public final float ratio;

    public LineHeightAlignment(float ratio) {
        this.ratio = ratio;
    }

    /** The ratio must be within 0 to 1, or -1. */
    public static void validate(float ratio) {
        if (!((ratio >= 0.0f && ratio <= 1.0f) || ratio == -1.0f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
