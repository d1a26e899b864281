package unnamed;

/**
 * The sync-problem icon the download status indicator shows for a failed update, built on first use.
 */
public final class SyncIconHolder {
    public static ImageVector icon;

    private SyncIconHolder() {
    }
}
