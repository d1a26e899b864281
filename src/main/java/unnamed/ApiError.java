package unnamed;

/** A failed call to the app's server: the HTTP status code and the response body, null when blank. */
public final class ApiError extends RuntimeException {
    public final int code;
    public final String body;

    public ApiError(int code, String body) {
        super("HTTP " + code + (body == null ? "" : ": " + body));
        this.code = code;
        this.body = body;
    }
}
