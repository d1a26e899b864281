package unnamed;

/**
 * Padding on four sides in dp (Compose's PaddingValues), as ContentPaddingDefaults.defaultPadding
 * gives it: start, top, end, bottom.
 */
public final class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
