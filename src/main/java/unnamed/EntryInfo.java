package unnamed;

/**
 * What a navigation event handler knows of one back stack entry (navigationevent's
 * NavigationEventInfo): the entry itself.
 */
public final class EntryInfo {
    public final Preview entry;

    public EntryInfo(Preview entry) {
        this.entry = entry;
    }
}
