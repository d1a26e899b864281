package unnamed;

/**
 * The composable content of DependencyDefinitions case 3. No screen in the tree composes that case
 * and it is handed nothing, so no content is known for it: composing it fails, naming it.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(int changed, Composer composer) {
        throw new IllegalStateException("ContentRenderer: no content is known for DependencyDefinitions case 3");
    }
}
