package unnamed;

/**
 * The composable content of DependencyDefinitions cases 19 and 20. No screen in the tree composes
 * those cases and they are handed nothing, so no content is known for them: composing one fails,
 * naming it.
 */
public final class PanelRenderer {
    private PanelRenderer() {
    }

    public static void render(int changed, Composer composer) {
        throw new IllegalStateException("PanelRenderer: no content is known for DependencyDefinitions cases 19 and 20");
    }
}
