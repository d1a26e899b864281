package unnamed;

/** Provides a context to its content (DispatchLambda case 0). */
public final class ContextRegistry {
    public static void Provide(ResourceProvider provider, Curve modifier, DefaultMarker state, Colors2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextRegistry.Provide");
    }
}
