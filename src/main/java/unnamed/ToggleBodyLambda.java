package unnamed;

/**
 * The body of ObjectUtils.renderToggleGroup's dialog: its entries and their actions.
 * No line of the tree gives its body, so composing it fails, naming it.
 */
public final class ToggleBodyLambda implements BinaryFunction {
    public final boolean enabled;
    public final java.util.List entries;
    public final long color;
    public final CoroutineUtilFunction onUpdate;
    public final CoroutineUtilFunction onSelect;
    public final ElementFn onConfirm;
    public final byte kind;

    public ToggleBodyLambda(boolean enabled, java.util.List entries, long color, CoroutineUtilFunction onUpdate, CoroutineUtilFunction onSelect, ElementFn onConfirm) {
        this.enabled = enabled;
        this.entries = entries;
        this.color = color;
        this.onUpdate = onUpdate;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.kind = (byte) 0;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("ToggleBodyLambda: no content is known for kind " + this.kind);
    }
}
