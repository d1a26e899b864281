package unnamed;

/**
 * The default fling configuration.
 */
public final class FlingDefaults {
    public static final FlingConfig DEFAULT = new FlingConfig();

    private FlingDefaults() {
    }
}
