package unnamed;

/**
 * Composable contents that ComposeUtils keeps as static singletons (kinds 19 to 25). No screen in the tree composes
 * them, so no content is known for any kind: composing one fails, naming its kind.
 */
public final class PrimaryContentLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public PrimaryContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("PrimaryContentLambda: no content is known for kind " + this.kind);
    }
}
