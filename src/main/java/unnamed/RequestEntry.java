package unnamed;

/**
 * A pool entry; its request may be null.
 */
public final class RequestEntry {
    public final Request2 request;

    public RequestEntry(Request2 request) {
        this.request = request;
    }
}
