package unnamed;

/**
 * Composition locals the scrolling nodes read: appCache is LocalOverscrollFactory, which gives no
 * factory (so no overscroll effect) unless a screen provides one.
 */
public final class LocalKeys {
    public static final ThemeKey appCache = new ThemeKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private LocalKeys() {
    }
}
