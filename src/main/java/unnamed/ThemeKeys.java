package unnamed;

/**
 * Holds one theme key, created once when the class loads.
 */
public abstract class ThemeKeys {
    public static final ThemeKey THEME;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 11);
        THEME = new ThemeKey(provider, (byte) 1);
    }

    /** Whether a text field's cursor blinks (Compose's LocalCursorBlinkEnabled, a static local whose default is true). */
    public static final ThemeKey animateCursor = new ThemeKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE, (byte) 0);
}
