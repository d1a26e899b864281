package unnamed;

/**
 * Kind 0: a slot of ObjectUtils.renderToggleGroup's dialog, given its dismiss action.
 * No line of the tree gives its body, so composing it fails, naming it.
 */
public final class ToggleTextLambda implements BinaryFunction {
    public final ElementFn onDismiss;
    public final byte kind;

    public ToggleTextLambda(ElementFn onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("ToggleTextLambda: no content is known for kind " + this.kind);
    }
}
