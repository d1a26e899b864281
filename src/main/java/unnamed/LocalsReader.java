package unnamed;

/** Reads a token's colour from a colour scheme (Material3's ColorScheme.fromToken). */
public final class LocalsReader {
    private LocalsReader() {
    }

    public static long read(CompositionLocals colorScheme, ThemeToken token) {
        switch (token) {
            case OnSurface:
                return colorScheme.onSurface;
            case Primary:
                return colorScheme.primary;
            case OnSurfaceVariant:
                return colorScheme.onSurfaceVariant;
            default:
                throw new IllegalArgumentException(String.valueOf(token));
        }
    }
}
