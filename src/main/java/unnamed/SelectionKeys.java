package unnamed;

/** The key a text cursor's handle is reported under (Compose's SelectionHandleInfoKey; ActionAdapter mode 9). */
public final class SelectionKeys {
    public static final Config2 cursorKey = new Config2();

    private SelectionKeys() {
    }
}
