package unnamed;

/**
 * Whether kotlinx.coroutines runs in debug mode (its "kotlinx.coroutines.debug" setting).
 */
public final class FeatureFlags {
    public static final boolean debug = kotlinx.coroutines.DebugKt.getDEBUG();
}
