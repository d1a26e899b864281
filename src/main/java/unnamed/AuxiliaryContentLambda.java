package unnamed;

/**
 * Composable contents that ComposeUtils keeps as static singletons (kinds 12). No screen in the tree composes
 * them, so no content is known for any kind: composing one fails, naming its kind.
 */
public final class AuxiliaryContentLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public AuxiliaryContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("AuxiliaryContentLambda: no content is known for kind " + this.kind);
    }
}
