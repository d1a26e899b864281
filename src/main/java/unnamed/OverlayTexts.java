package unnamed;

/**
 * Texts of the recognition overlay's set-up panel: its three numbered steps
 * (recognition_android_step_1 to 3).
 */
public final class OverlayTexts {
    public static final ResourceEntry stepOne = new ResourceEntry(new StringResourceSource((byte) 0));
    public static final ResourceEntry stepTwo = new ResourceEntry(new StringResourceSource((byte) 3));
    public static final ResourceEntry stepThree = new ResourceEntry(new StringResourceSource((byte) 6));

    private OverlayTexts() {
    }
}
