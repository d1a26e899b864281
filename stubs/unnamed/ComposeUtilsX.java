// Stand-in for Compose's rememberComposableLambda (renamer holder ComposeUtilsX): hands on to ComposableLambdas.
package unnamed;

public final class ComposeUtilsX {
    public static Colors2 G(int key, Object block, u81 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
