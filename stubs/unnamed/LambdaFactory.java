// Stand-in for Compose's rememberComposableLambda (renamer holder LambdaFactory): hands on to ComposableLambdas.
package unnamed;

public final class LambdaFactory {
    public static Colors2 rememberLambda(int key, Object block, u81 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
