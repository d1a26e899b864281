package unnamed;

import java.util.List;

/**
 * Recomposes ObjectUtils.renderLabeledField with the arguments it last ran with.
 */
public final class LabeledFieldArgs implements BinaryFunction {
    public final String label;
    public final Object value;
    public final List options;
    public final CoroutineUtilFunction onChange;
    public final Function3 formatter;
    public final Colors2 leading;
    public final Colors2 trailing;
    public final int changed;
    public final int defaults;

    public LabeledFieldArgs(String label, Object value, List options, CoroutineUtilFunction onChange, Function3 formatter, Colors2 leading, Colors2 trailing, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.options = options;
        this.onChange = onChange;
        this.formatter = formatter;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ObjectUtils.renderLabeledField(this.label, this.value, this.options, this.onChange, this.formatter, this.leading, this.trailing, (Composer) obj, CallbackInfoBase.adjustFlags(this.changed | 1), this.defaults);
        return EmptyHolder.INSTANCE;
    }
}
