package unnamed;

/** Provides a context to its content (DispatchLambda case 0). */
public final class ContextRegistry {
    public static void Provide(ResourceProvider provider, Curve modifier, DefaultMarker state, Colors2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextRegistry.Provide");
    }

    /** A styled surface with its content, outline and cache (DeferredRenderAction, the restart of this composable); what it shows stands on no line of the tree, so composing it fails, naming it. */
    public static void render(Colors2 content, Curve modifier, Colors2 outline, Colors2 cache, LayoutFactory shape, long width, long height, long offsetX, long offsetY, long radius,
            Object composer, int changed) {
        throw new UnsupportedOperationException("ContextRegistry.render");
    }
}
