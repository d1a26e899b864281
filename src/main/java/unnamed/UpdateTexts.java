package unnamed;

/**
 * The texts of the update status button, one per download phase: a new version to get, the
 * download running, install, installing, and retry after a failure (the update_action_* strings).
 */
public final class UpdateTexts {
    public static final ResourceEntry idleText = new ResourceEntry(new StringResourceFactory3((byte) 25));
    public static final ResourceEntry downloadingText = new ResourceEntry(new StringResourceFactory3((byte) 22));
    public static final ResourceEntry downloadedText = new ResourceEntry(new StringResourceFactory3((byte) 23));
    public static final ResourceEntry installingText = new ResourceEntry(new StringResourceFactory3((byte) 24));
    public static final ResourceEntry failedText = new ResourceEntry(new StringResourceFactory3((byte) 26));

    private UpdateTexts() {
    }
}
