package unnamed;

/** Reading colours from the Material colour scheme (CompositionLocals) by role, as ObjectUtils does. */
public final class ColorResolver {
    /** The scheme's colour for a role (ColorScheme.fromToken); a role the scheme holds no colour for fails naming it. */
    public static long c(CompositionLocals scheme, ColorRole token) {
        switch (token.name()) {
            case "Primary":
                return scheme.primary;
            case "Surface":
                return scheme.surface;
            case "OnSurface":
                return scheme.onSurface;
            case "OnSurfaceVariant":
                return scheme.onSurfaceVariant;
            case "Error":
                return scheme.error;
            default:
                throw new UnsupportedOperationException("ColorResolver.c: the colour scheme holds no " + token.name() + " colour");
        }
    }

    /** The current theme's colour for a role. */
    public static long d(ColorRole token, Composer composer) {
        return c(((ThemeValues) composer.consume(LocalTheme.a)).colorScheme, token);
    }

    /** The content colour for a background colour of the scheme (contentColorFor): onSurface on the surface and background; another background's content colour is not in the scheme, so it fails naming itself. */
    public static long a(CompositionLocals scheme, long background) {
        if (background == scheme.surface || background == scheme.background) {
            return scheme.onSurface;
        }
        // Material's surface containers take onSurface too (ComposableUtilsKt.renderExpandableCard's card is surfaceContainerLowest).
        if (background == scheme.surfaceContainerLow || background == scheme.F || background == scheme.I) {
            return scheme.onSurface;
        }
        throw new UnsupportedOperationException("ColorResolver.a: no content colour for " + Long.toHexString(background));
    }

    /** The colour itself when it is specified; what an unspecified one falls back to no line tells, so it fails naming itself. */
    public static long b(long color, Composer composer) {
        if (color != ColorValues.UNSPECIFIED) {
            return color;
        }
        throw new UnsupportedOperationException("ColorResolver.b: unspecified colour");
    }
}
