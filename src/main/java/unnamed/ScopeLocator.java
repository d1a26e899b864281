package unnamed;

/** The dependency scope a composable resolves from (Koin's currentKoinScope): the started registry. */
public final class ScopeLocator {
    private ScopeLocator() {
    }

    public static DiScope current(Composer composer) {
        KoinScope scope = KoinScope.started;
        if (scope == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return scope;
    }
}
