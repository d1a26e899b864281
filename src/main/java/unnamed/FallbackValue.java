package unnamed;

/**
 * The value ActionStep kind 14 gives for any index of an empty pager layout (DefaultConfigs): one
 * shared marker.
 */
public final class FallbackValue {
    public static final FallbackValue instance = new FallbackValue();

    private FallbackValue() {
    }
}
