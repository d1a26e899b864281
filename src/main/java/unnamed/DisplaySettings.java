package unnamed;

/**
 * Display choices the screens read while they compose.
 */
public final class DisplaySettings {
    /** Whether dialogs use their compact padding and title size; nothing in the tree turns it on. */
    public static final ObservableState compactMode = new ObservableState(Boolean.FALSE);

    private DisplaySettings() {
    }
}
