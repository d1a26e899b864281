package unnamed;

/**
 * The content of ObjectUtils.renderTextLayout: the draft, its entries and their actions.
 * No line of the tree gives its body, so composing it fails, naming it.
 */
public final class TextSectionLambda implements BinaryFunction {
    public final long color;
    public final ArtifactDraft spec;
    public final ElementFn onDismiss;
    public final ElementFn onConfirm;
    public final CoroutineUtilFunction onSelect;
    public final CoroutineUtilFunction onUpdate;
    public final CoroutineUtilFunction onItemAction;
    public final java.util.List entries;
    public final byte kind;

    public TextSectionLambda(long color, ArtifactDraft spec, ElementFn onDismiss, ElementFn onConfirm, CoroutineUtilFunction onSelect, CoroutineUtilFunction onUpdate, CoroutineUtilFunction onItemAction, java.util.List entries) {
        this.color = color;
        this.spec = spec;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.onItemAction = onItemAction;
        this.entries = entries;
        this.kind = (byte) 0;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("TextSectionLambda: no content is known for kind " + this.kind);
    }
}
