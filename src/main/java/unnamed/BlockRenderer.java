package unnamed;

/**
 * Shows a host view's content with the locals the view provides (Compose's
 * ProvideAndroidCompositionLocals), as ScopedBlockLambda's host case calls it.
 */
public interface BlockRenderer {
    void render(ComposeHostView view, Colors2 content, Composer composer, int changed);
}
