package unnamed;

/**
 * The Compose compiler's stability flag of the selector settings class, which
 * ComposeUtils.HistorySection reads and does not use.
 */
public final class SelectorSettingsHolder {
    public static final int count = 0;

    private SelectorSettingsHolder() {
    }
}
