package unnamed;

/**
 * The colour content is drawn in (LocalContentColor): black unless a surface provides another.
 */
public final class ContentColorLocals {
    public static final ThemeKey localContentColor = new ThemeKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorValues(ColorValues.black), (byte) 1);
}
