package unnamed;

/**
 * Recomposes ObjectUtils.renderTitledBar with the arguments it last ran with.
 */
public final class TitledBarArgs implements BinaryFunction {
    public final Curve modifier;
    public final String title;
    public final long color;
    public final boolean showAction;
    public final ElementFn onAction;
    public final int changed;
    public final int defaults;

    public TitledBarArgs(Curve modifier, String title, long color, boolean showAction, ElementFn onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.showAction = showAction;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ObjectUtils.renderTitledBar(this.modifier, this.title, this.color, this.showAction, this.onAction, (Composer) obj, CallbackInfoBase.adjustFlags(this.changed | 1), this.defaults);
        return EmptyHolder.INSTANCE;
    }
}
