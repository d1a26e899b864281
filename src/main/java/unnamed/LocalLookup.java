package unnamed;

/** A colour role's colour in the colour scheme (Material3's ColorScheme.fromToken), as the filter chip colours read it. */
public final class LocalLookup {
    private LocalLookup() {
    }

    public static long resolveColor(CompositionLocals scheme, ColorRole role) {
        return CompositionValues.read(scheme, role);
    }
}
