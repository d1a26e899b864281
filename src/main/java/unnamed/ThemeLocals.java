package unnamed;

/**
 * The app theme's composition locals: theme (also LOCAL_THEME) holds the ThemeValues the app's theme
 * provides, with no default of its own; darkTheme says whether the dark colours are in use, light
 * unless provided.
 */
public final class ThemeLocals {
    public static final LocalKey theme = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalTheme not present");
    }, (byte) 0);
    public static final LocalKey LOCAL_THEME = theme;
    public static final LocalKey darkTheme = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 1);

    private ThemeLocals() {
    }
}
