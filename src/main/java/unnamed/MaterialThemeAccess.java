package unnamed;

/**
 * The theme's parts as a composable reads them (MaterialTheme.colorScheme, typography, shapes):
 * the theme provided under LocalTheme.
 */
public final class MaterialThemeAccess {
    private MaterialThemeAccess() {
    }

    public static CompositionLocals colors(u81 composer) {
        return ((ThemeValues) composer.consume(LocalTheme.key)).colorScheme;
    }

    public static ModifierChain typography(u81 composer) {
        return ((ThemeValues) composer.consume(LocalTheme.key)).typography;
    }

    public static Shapes shapes(u81 composer) {
        return ((ThemeValues) composer.consume(LocalTheme.key)).shapes;
    }
}
