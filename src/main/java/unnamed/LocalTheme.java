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
}
