/*
 * Runs one of two actions on the owning RecognitionOverlayController, chosen by kind. Kind 0
 * launches a SelectorSuspendLambda of kind 4 in the controller's scope, and any other value opens
 * the overlay permission settings. Both paths return EmptyHolder.INSTANCE.
 */
package unnamed;

public final class LaunchTask implements ResourceProvider {
    public final byte kind;
    public final RecognitionOverlayController owner;

    public LaunchTask(RecognitionOverlayController controller, byte kind) {
        this.kind = kind;
        owner = controller;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        EmptyHolder result = EmptyHolder.INSTANCE;
        RecognitionOverlayController controller = owner;
        switch (kind) {
            case 0:
                Launcher.launch(controller.scope, null, null, new SelectorSuspendLambda(controller, null, (byte) 4), 3);
                return result;
            default:
                controller.openOverlayPermissionSettings();
                return result;
        }
    }
}
