package unnamed;

import java.util.List;

/**
 * Recomposes ObjectUtils.renderSelectableRow with the arguments it last ran with.
 */
public final class SelectableRowArgs implements BinaryFunction {
    public final Badge kind;
    public final List options;
    public final String text;
    public final CoroutineUtilFunction onSelect;
    public final CoroutineUtilFunction onTextChange;
    public final ElementFn onClear;
    public final Curve modifier;
    public final Curve labelModifier;
    public final int changed;
    public final int defaults;

    public SelectableRowArgs(Badge kind, List options, String text, CoroutineUtilFunction onSelect, CoroutineUtilFunction onTextChange, ElementFn onClear, Curve modifier, Curve labelModifier, int changed, int defaults) {
        this.kind = kind;
        this.options = options;
        this.text = text;
        this.onSelect = onSelect;
        this.onTextChange = onTextChange;
        this.onClear = onClear;
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ObjectUtils.renderSelectableRow(this.kind, this.options, this.text, this.onSelect, this.onTextChange, this.onClear, this.modifier, this.labelModifier, (Composer) obj, CallbackInfoBase.adjustFlags(this.changed | 1), this.defaults);
        return EmptyHolder.INSTANCE;
    }
}
