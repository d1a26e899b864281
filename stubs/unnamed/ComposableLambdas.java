// Stand-in for Compose's ComposableLambdaKt: remembers one Colors2 per call site and gives it the current block.
package unnamed;

public final class ComposableLambdas {
    public static Colors2 composableLambda(int key, Object block, u81 composer) {
        Object remembered = composer.rememberedValue();
        Colors2 lambda;
        if (remembered instanceof Colors2) {
            lambda = (Colors2) remembered;
            lambda.update(block);
        } else {
            lambda = new Colors2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static Colors2 lambda(int key, Object block, u81 composer) {
        return composableLambda(key, block, composer);
    }

    public static Colors2 create(int key, Object block, u81 composer) {
        return composableLambda(key, block, composer);
    }

    /** For a lambda made outside composition (no composer). */
    public static Colors2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new Colors2(key, tracked, block);
    }
}
