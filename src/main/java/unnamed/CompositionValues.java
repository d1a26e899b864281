package unnamed;

/** Reads a colour role's colour from a colour scheme (Material3's ColorScheme.fromToken). */
public final class CompositionValues {
    private CompositionValues() {
    }

    public static long read(CompositionLocals scheme, ColorRole role) {
        switch (role.name()) {
            case "Error":
                return scheme.error;
            case "OnSurface":
                return scheme.onSurface;
            case "OnSurfaceVariant":
                return scheme.onSurfaceVariant;
            case "Primary":
                return scheme.primary;
            case "Surface":
                return scheme.surface;
            default:
                throw new IllegalArgumentException("The colour scheme holds no " + role.name() + " colour");
        }
    }
}
