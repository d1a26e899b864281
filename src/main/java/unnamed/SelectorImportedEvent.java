package unnamed;

/**
 * A configuration just imported: the page opens it on its optimizer page.
 */
public final class SelectorImportedEvent implements SelectorEvent {
    public final long configurationId;
    public final boolean renameOnOpen;

    public SelectorImportedEvent(long configurationId, boolean renameOnOpen) {
        this.configurationId = configurationId;
        this.renameOnOpen = renameOnOpen;
    }
}
