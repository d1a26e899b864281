package unnamed;

/**
 * The recognition page's overlay row content: a button that opens the recognition overlay window
 * over other apps, or closes it while it is open. Opening is ParamSyncTask's first stage: without the
 * permission to draw over other apps it opens the system page that gives it, else RecognitionStartTask
 * asks for the screen-capture consent and opens the window; the texts it reports show below the button.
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
        StateFlow message = ArtifactGroupsScreen.rememberState((Composer) c, null);
        StateFlow consent = ArtifactGroupsScreen.rememberState((Composer) c, null);
        String notice = ArtifactGroupsScreen.str(new ResourceEntryProvider((byte) 27).createResource(), (Composer) c);
        String denied = ArtifactGroupsScreen.str(new ResourceEntryProvider((byte) 21).createResource(), (Composer) c);
        String failed = ArtifactGroupsScreen.str(new ResourceEntryProvider((byte) 24).createResource(), (Composer) c);
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(label, (Composer) c), () -> {
            if (shown) {
                controller.close();
            } else {
                UnaryTransform report = text -> {
                    message.setValue(text);
                    return EmptyHolder.INSTANCE;
                };
                new ParamSyncTask(controller, (CoroutineScope) CoroutineScope.of(controller.scope), StateHolders.create(controller.overlayGranted()),
                        (Long) controller.selectedGroupIdFlow.getValue(), report, notice, denied, failed, consent).create();
            }
            return EmptyHolder.INSTANCE;
        });
        if (message.getValue() != null) {
            ArtifactGroupsScreen.text(c, (String) message.getValue());
        }
        return EmptyHolder.INSTANCE;
    }
}
