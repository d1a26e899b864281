/*
 * Builds, at class load, an int table indexed by ConfigError ordinal that gives 1, 2 or 3 for
 * three named constants and 0 for any other. Each store is wrapped, so a NoSuchFieldError leaves
 * that slot at 0 rather than failing class initialisation.
 */
package unnamed;

public abstract class UpdateStatusMapping {
    // maps ConfigError ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$qd3;

    static {
        int[] ordinals = new int[ConfigError.values().length];
        try {
            ordinals[ConfigError.UNSUPPORTED_CONFIG_VERSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ConfigError.CONFIG_UPGRADE_UNAVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ConfigError.INVALID_CONFIG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$qd3 = ordinals;
    }
}
