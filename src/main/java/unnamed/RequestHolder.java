/*
 * Pairs a Request with its title and an optional callback, each returned unchanged by its
 * ConfigField getter.
 */
package unnamed;

public final class RequestHolder extends ConfigField {
    public final Request request;
    public final String title;
    public final Object callback;

    public RequestHolder(Request request, RequestHandler requestHandler, int i) {
        super();
        String str = request.title;
        // Bit 4 of i drops the handler: i of 4 or 6 stores null, i of 0 or 2 keeps it. The title
        // is read once from request, which must be non-null.
        RequestHandler requestHandler2 = (i & 4) != 0 ? null : requestHandler;
        this.request = request;
        this.title = str;
        this.callback = requestHandler2;
    }

    @Override // unnamed.ConfigField
    public final Request getRequest() {
        return this.request;
    }

    @Override // unnamed.ConfigField
    public final Object getCallback() {
        return this.callback;
    }

    @Override // unnamed.ConfigField
    public final String getTitle() {
        return this.title;
    }
}
