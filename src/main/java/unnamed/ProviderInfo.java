package unnamed;

/**
 * The composition locals ComposeUtils.HistorySection reads from its host: the keyboard's
 * controller chain, the window's info and the focus manager. The host provides them; reading one
 * where nothing does fails, naming it.
 */
public final class ProviderInfo {
    public static final ThemeKey providerChain = local("providerChain");
    public static final ThemeKey windowInfo = Locals.WINDOW_INFO;
    public static final ThemeKey focusManager = local("LocalFocusManager");

    private ProviderInfo() {
    }

    static ThemeKey local(String name) {
        return new ThemeKey(new ResourceProvider() {
            @Override
            public Object invoke() {
                CompositionLocalDefaults.throwNotPresent(name);
                return null;
            }
        }, (byte) 0);
    }
}
