package unnamed;

/**
 * The value ActionDispatcher3 kind 19 sets under SettingKeys.primary: one shared marker, as no line of
 * the tree tells what it stands for.
 */
public final class SettingValue {
    public static final SettingValue standard = new SettingValue();

    private SettingValue() {
    }
}
