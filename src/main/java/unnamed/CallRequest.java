package unnamed;

/**
 * The request of an HTTP call (okhttp Request), handing on to OkHttp's.
 */
public final class CallRequest {
    public final okhttp3.Request request;

    public CallRequest(okhttp3.Request request) {
        this.request = request;
    }
}
