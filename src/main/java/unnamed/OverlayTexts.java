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

    // The label beside the overlay permission switch and the note under the steps (SwitchingLambda
    // kind 7), read as recognition_android_overlay_required and recognition_language_notice.
    public static final ResourceEntry toggleLabel = new ResourceEntry(new ResourceEntryProvider((byte) 18));
    public static final ResourceEntry footerNote = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            return new StringResourceFactory4((byte) 11).a();
        }
    });
}
