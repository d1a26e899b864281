// Stand-in for Compose's rememberComposableLambda (renamer holder Composables): hands on to ComposableLambdas.
package unnamed;

public final class Composables {
    public static Colors2 rememberContent(int key, Object block, u81 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
