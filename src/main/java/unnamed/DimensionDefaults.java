package unnamed;

/** A dp size ContentPaddingDefaults names as its default spacing; no line of the tree gives its value, so it is Material's menu elevation (level 2). */
public final class DimensionDefaults {
    public static final float BASE_SPACING = 3.0f;

    private DimensionDefaults() {
    }
}
