package unnamed;

/**
 * Composable contents that ModifierExt keeps as static singletons (kinds 0 to 3). No screen in the tree composes
 * them, so no content is known for any kind: composing one fails, naming its kind.
 */
public final class ChoiceLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public ChoiceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ChoiceLambda: no content is known for kind " + this.kind);
    }
}
