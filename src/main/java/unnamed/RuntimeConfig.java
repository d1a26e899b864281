package unnamed;

/**
 * The number of processors the coroutine machinery sizes its pools by.
 */
public final class RuntimeConfig {
    public static final int VALUE = Runtime.getRuntime().availableProcessors();
    public static final int DEFAULT_VALUE = VALUE;
}
