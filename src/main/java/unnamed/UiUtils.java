package unnamed;

/**
 * Shared keys and values of the app's screens and bindings.
 */
public final class UiUtils {
    /** Qualify the String bindings of the app's directories (equal to CommonUtils' keys of the same names). */
    public static final StringKey APP_DIRECTORY_KEY = new StringKey("appDirectory");
    public static final StringKey DATA_DIRECTORY_KEY = new StringKey("dataDirectory");
    public static final StringKey CACHE_DIRECTORY_KEY = new StringKey("cacheDirectory");

    private UiUtils() {
    }
}
