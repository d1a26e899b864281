package unnamed;

/** Builds a typeface from fetched fonts (TaskRunnable kind 7); how stands on no line of the tree, so it fails, naming itself. */
public final class TypefaceBuilder {
    private TypefaceBuilder() {
    }

    public static android.graphics.Typeface build(android.content.Context context, FontInfo[] fonts) {
        throw new UnsupportedOperationException("TypefaceBuilder.build");
    }
}
