package unnamed;

/**
 * Kind 1: the menu content of ObjectUtils.renderSelectableRow: its options, the pick action and the menu's open state.
 * No line of the tree gives its body, so composing it fails, naming it.
 */
public final class SelectableLambda implements BinaryFunction {
    public final java.util.List options;
    public final CoroutineUtilFunction onSelect;
    public final MutableHolder expanded;
    public final Badge badge;
    public final byte kind;

    public SelectableLambda(java.util.List options, CoroutineUtilFunction onSelect, MutableHolder expanded, Badge badge, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("SelectableLambda: no content is known for kind " + this.kind);
    }
}
