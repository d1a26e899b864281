package unnamed;

/**
 * A request to act on a selection: the selection (a packed text range), an option, the host and the
 * text.
 */
public final class SelectionRequest {
    public final long selection;
    public final Object option;
    public final SelectionHost host;
    public final String text;

    public SelectionRequest(long selection, Object option, SelectionHost host, String text) {
        this.selection = selection;
        this.option = option;
        this.host = host;
        this.text = text;
    }
}
