package unnamed;

/**
 * The content of ObjectUtils.renderLabeledField: its dropdown field over the options.
 * No line of the tree gives its body, so composing it fails, naming it.
 */
public final class LabeledFieldLambda implements BinaryFunction {
    public final Object value;
    public final Colors2 leading;
    public final CoroutineUtilFunction onChange;
    public final String label;
    public final MutableHolder expanded;
    public final Function3 formatter;
    public final java.util.List options;
    public final Colors2 trailing;
    public final byte kind;

    public LabeledFieldLambda(Object value, Colors2 leading, CoroutineUtilFunction onChange, String label, MutableHolder expanded, Function3 formatter, java.util.List options, Colors2 trailing) {
        this.value = value;
        this.leading = leading;
        this.onChange = onChange;
        this.label = label;
        this.expanded = expanded;
        this.formatter = formatter;
        this.options = options;
        this.trailing = trailing;
        this.kind = (byte) 0;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("LabeledFieldLambda: no content is known for kind " + this.kind);
    }
}
