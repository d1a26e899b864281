package unnamed;

/**
 * The recognition page's overlay row content: a button that opens the recognition overlay window
 * over other apps (ScanOverlayController.show), or closes it while it is open; without the
 * permission to draw over other apps it opens the system page that gives it.
 */
public final class OverlayLaunchButton implements BinaryFunction {
    public final RecognitionOverlayController controller;

    public OverlayLaunchButton(RecognitionOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        u81 c = (u81) composer;
        RecognitionOverlayController controller = this.controller;
        ScanOverlayController overlay = controller.overlay;
        boolean shown = Boolean.TRUE.equals(overlay.shown.getValue());
        Object label = new StringResourceFactory4(shown ? (byte) 10 : (byte) 7).a();
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(label, (Composer) c), () -> {
            if (shown) {
                overlay.hide();
            } else if (!controller.overlayGranted()) {
                controller.openOverlayPermissionSettings();
            } else {
                overlay.show(controller);
            }
            return EmptyHolder.INSTANCE;
        });
        return EmptyHolder.INSTANCE;
    }
}
