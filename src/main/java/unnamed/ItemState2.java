package unnamed;

/** The server environment shown in the server dialog (ContentLambda kind 1): its name and detail - another class than ItemState. */
public final class ItemState2 {
    public final String name;
    public final String detail;

    public ItemState2(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
