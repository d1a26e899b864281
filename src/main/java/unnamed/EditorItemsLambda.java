package unnamed;

/**
 * Kind 11: the items of ObjectUtils.renderTextField's list (a LazyListScope block over the options).
 * No line of the tree gives its items, so running it fails, naming it.
 */
public final class EditorItemsLambda implements UnaryTransform {
    public final ParamList options;
    public final CoroutineUtilFunction onChange;
    public final CoroutineUtilFunction onItemChange;
    public final CoroutineUtilFunction navigate;
    public final byte kind;

    public EditorItemsLambda(ParamList options, CoroutineUtilFunction onChange, CoroutineUtilFunction onItemChange, CoroutineUtilFunction navigate, byte kind) {
        this.options = options;
        this.onChange = onChange;
        this.onItemChange = onItemChange;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object scope) {
        throw new IllegalStateException("EditorItemsLambda: no content is known for kind " + this.kind);
    }
}
