package unnamed;

/**
 * The semantics key ActionDispatcher3 kind 19 sets SettingValue.standard under. No line of the tree
 * reads it back.
 */
public final class SettingKeys {
    public static final Config2 primary = new Config2();

    private SettingKeys() {
    }
}
