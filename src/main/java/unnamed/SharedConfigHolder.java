/*
 * Holds one shared ThemeKey, built from an ActionConfig with argument 24 and key argument 1, as
 * sharedConfig.
 */
package unnamed;

public abstract class SharedConfigHolder {
    public static final ThemeKey sharedConfig = new ThemeKey(new ActionConfig((byte) 24), (byte) 1);
}
