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

    // The label beside the overlay toggle and the note under the steps (SwitchingLambda case 6): no
    // line of this tree tells which string resources they are, so making one throws naming it.
    public static final ResourceEntry toggleLabel = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("OverlayTexts.toggleLabel: its string resource is not known");
        }
    });
    public static final ResourceEntry footerNote = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("OverlayTexts.footerNote: its string resource is not known");
        }
    });
}
