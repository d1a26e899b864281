package unnamed;

/**
 * The text selection colours as a composition local (Compose's LocalTextSelectionColors): the
 * default handle colour and its 40 % background unless a theme provides others.
 */
public final class SelectionColorsLocal {
    public static final ThemeKey KEY = new ThemeKey((kotlin.jvm.functions.Function0<Object>) () -> TranslucentColors.translucentColor, (byte) 0);

    private SelectionColorsLocal() {
    }
}
