package unnamed;

/**
 * Kind 24: the item change callback of ObjectUtils.renderTextField over its options.
 * No line of the tree tells what onChange is handed, so calling it fails, naming it.
 */
public final class NavigateLambda implements CoroutineUtilFunction {
    public final CoroutineUtilFunction onChange;
    public final ParamList options;
    public final byte kind;

    public NavigateLambda(CoroutineUtilFunction onChange, ParamList options, byte kind) {
        this.onChange = onChange;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        throw new IllegalStateException("NavigateLambda: no action is known for kind " + this.kind);
    }
}
