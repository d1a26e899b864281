package unnamed;

/**
 * OkHttp's internal helpers the cache-control parser uses, handed on to okhttp3.internal.Util.
 */
public final class HttpUtil {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private HttpUtil() {
    }

    /** The text as a count of seconds: negatives give 0, values past Integer.MAX_VALUE give that, non-numbers give defaultValue. */
    public static int toSeconds(int defaultValue, String value) {
        return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }
}
