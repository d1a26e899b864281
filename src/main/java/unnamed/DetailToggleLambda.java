package unnamed;

/**
 * Kind 0: the pick callback of ObjectUtils.renderDetailPanel's set dropdown: hands the picked item
 * to onChange and closes the dropdown. No other kind is built.
 */
public final class DetailToggleLambda implements CoroutineUtilFunction {
    public final CoroutineUtilFunction onChange;
    public final MutableHolder expanded;
    public final byte kind;

    public DetailToggleLambda(CoroutineUtilFunction onChange, MutableHolder expanded, byte kind) {
        this.onChange = onChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        if (this.kind != 0) {
            throw new IllegalStateException("DetailToggleLambda: no callback is known for kind " + this.kind);
        }
        this.onChange.g(item);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
