package unnamed;

/**
 * What a click on a row of EntryListRenderer's first mode does (kind 3), with the row's key, the menu's
 * schema, its function and parameters, and the holder of its state. No line of the tree tells what it
 * changes, so it throws naming itself.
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
        throw new UnsupportedOperationException("KeyedAction.invoke kind " + this.kind);
    }
}
