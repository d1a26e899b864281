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
     * MaterialTheme(colorScheme, shapes, typography, content), as DispatchLambda case 5 calls it: the
     * three parts are provided as one ThemeValues under this local for the content.
     */
    public static void ThemeProvider(CompositionLocals colorScheme, Object shapes, ModifierChain typography, Object content, Object composer, int changed) {
        // A typography not given is MaterialTheme's default, its styles here the text's default (null).
        ModifierChain given = typography != null ? typography : new ModifierChain(new ScrollConfig[30]);
        // Shapes not given are MaterialTheme's default ones.
        LocalProviders.provide(new Object[] {a, new ThemeValues(colorScheme, given, shapes != null ? (Shapes) shapes : new Shapes())}, content, (u81) composer, changed);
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
