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
    /**
     * The delegated properties of the semantics setters ActionDispatcher3 kind 19 reads (Kotlin's
     * $$delegatedProperties); it reads the reference at index 1 and nothing of it, so only their
     * number is kept.
     */
    public static final PropertyRef[] properties = new PropertyRef[2];
}
