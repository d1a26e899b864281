package unnamed;

/**
 * Holds one theme key, created once when the class loads.
 */
public abstract class ThemeKeys {
    public static final ThemeKey THEME;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 11);
        THEME = new ThemeKey(provider, (byte) 1);
    }
}
