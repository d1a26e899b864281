package unnamed;

/**
 * What a click on a row of EntryListRenderer's first mode does (kind 3): ComposeStateTask kind 3 under
 * the name the menu builds it by, its captures in the same order (the list's update, the list, the
 * variants, the row's key, the menu's state).
 */
public final class KeyedAction implements ResourceProvider {
    public final UnaryFunction function;
    public final ParamList params;
    public final OneOfSchema schema;
    public final String key;
    public final MutableHolder state;
    public final byte kind;

    public KeyedAction(UnaryFunction function, ParamList params, OneOfSchema schema, String key, MutableHolder state, byte kind) {
        this.function = function;
        this.params = params;
        this.schema = schema;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ComposeStateTask(this.function, this.params, this.schema, this.key, this.state, this.kind).invoke();
    }
}
