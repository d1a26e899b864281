package unnamed;

public abstract class SettingsStore {
    public static final DefaultLayoutHolder store;
    static {
        SearchOptions state = JsonCodec.DEFAULT.options;
        ConstantWrapper cWrapper = state.source;
        String sepText = state.separator;
        // New options are built from the default source and separator, with the two flags set to
        // false and true.
        SearchOptions st = new SearchOptions(cWrapper, false, sepText, true);
        store = new DefaultLayoutHolder(st);
    }
}
