package unnamed;

import java.util.List;

/**
 * What a click on a row of EntryListRenderer's second mode does, with the row's key, the menu's
 * schema, its function and parameters, the excluded keys and the holder of its state. No line of the
 * tree tells what it changes, so it throws naming itself.
 */
public final class EntryAction implements ResourceProvider {
    public final BinaryFunction function;
    public final ParamList params;
    public final OneOfSchema schema;
    public final String key;
    public final List excludedKeys;
    public final MutableHolder state;

    public EntryAction(BinaryFunction function, ParamList params, OneOfSchema schema, String key, List excludedKeys, MutableHolder state) {
        this.function = function;
        this.params = params;
        this.schema = schema;
        this.key = key;
        this.excludedKeys = excludedKeys;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("EntryAction.invoke");
    }
}
