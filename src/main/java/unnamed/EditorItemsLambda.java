package unnamed;

/**
 * Kind 11: the items of ObjectUtils.renderTextField's list (a LazyListScope block over the options),
 * DispatchingLambda case 11 under the name the editor builds it by: the parameters, then the two
 * entries with the help.
 */
public final class EditorItemsLambda implements CoroutineUtilFunction {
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
    public final Object g(Object scope) {
        return new DispatchingLambda(this.options, this.onChange, this.onItemChange, this.navigate, this.kind).transform(scope);
    }
}
