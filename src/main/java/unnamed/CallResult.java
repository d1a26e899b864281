package unnamed;

/**
 * The response of an HTTP call (okhttp Response), handing on to OkHttp's.
 */
public final class CallResult {
    public final okhttp3.Response response;

    public CallResult(okhttp3.Response response) {
        this.response = response;
    }
}
