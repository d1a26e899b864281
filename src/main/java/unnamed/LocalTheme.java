package unnamed;

/**
 * The composition local that holds the app theme's ThemeValues (MaterialTheme's locals), under the
 * names its readers use; all are ThemeLocals.theme.
 */
public final class LocalTheme {
    public static final LocalKey a = ThemeLocals.theme;
    public static final LocalKey INSTANCE = a;
    public static final LocalKey KEY = a;
    public static final LocalKey current = a;
    public static final LocalKey key = a;
    public static final LocalKey local = a;
    public static final LocalKey localTheme = a;
    public static final LocalKey themeLocal = a;

    private LocalTheme() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content), as DispatchLambda case 5 calls it. Shapes and the
     * ThemeValues it provides are not in the build yet, so the theme can't be built here.
     */
    public static void ThemeProvider(CompositionLocals colorScheme, Object shapes, ModifierChain typography, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("LocalTheme.ThemeProvider");
    }

    /** The same MaterialTheme under the name ComposeLambda4 case 5 calls. */
    public static void applyTheme(CompositionLocals colorScheme, Object shapes, ModifierChain typography, Object content, Object composer, int changed) {
        ThemeProvider(colorScheme, shapes, typography, content, composer, changed);
    }

    /** The same MaterialTheme under the name DynamicLambda's last kind calls. */
    public static void provide(CompositionLocals colorScheme, Object shapes, ModifierChain typography, Object content, Object composer, int changed) {
        ThemeProvider(colorScheme, shapes, typography, content, composer, changed);
    }
}
