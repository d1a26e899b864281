package unnamed;

/**
 * Composable contents that ObjectUtils keeps as static singletons (kinds 4 to 17). No screen in the
 * tree composes them by the names ObjectUtils gives them, so no content is known for any kind:
 * composing one fails, naming its kind.
 */
public final class PanelContentLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public PanelContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("PanelContentLambda: no content is known for kind " + this.kind);
    }
}
