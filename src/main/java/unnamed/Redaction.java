package unnamed;

/** Which headers toString hides (OkHttp's own list, okhttp3.internal.Util.isSensitiveHeader). */
public final class Redaction {
    private Redaction() {
    }

    public static boolean isSensitive(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
