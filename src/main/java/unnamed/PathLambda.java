package unnamed;

/**
 * Composable contents that CommonUtils keeps as static singletons. No screen in the tree composes
 * them, so no content is known for any kind: composing one fails, naming its kind.
 */
public final class PathLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public PathLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("PathLambda: no content is known for kind " + this.kind);
    }
}
