/*
 * Deferred navigation step: run() sends one event to the stored NavController, built from the
 * ArtifactsRoute's groupId and chosen by opcode, and returns the shared EmptyHolder instance.
 */
package unnamed;

public final class DispatchAction implements ResourceProvider {
    public final ArtifactsRoute eventsManager;
    public final NavController name;
    public final byte opcode;

    public DispatchAction(final NavController name, final ArtifactsRoute eventsManager, final byte opcode) {
        this.opcode = opcode;
        this.name = name;
        this.eventsManager = eventsManager;
    }

    @Override
    public final Object run() {
        final NavController name = this.name;
        final byte opcode = this.opcode;
        final ArtifactsRoute eventsManager = this.eventsManager;
        final Object o = EmptyHolder.INSTANCE;
        switch (opcode) {
            // Any opcode other than 0 lands here, sending an ArtifactScanRoute with a leading 1;
            // opcode 0 sends a StopEvent instead.
            default: {
                NavController.dispatch(name, new ArtifactScanRoute(1, eventsManager.groupId));
                break;
            }
            case 0: {
                NavController.dispatch(name, new StopEvent(eventsManager.groupId));
                break;
            }
        }
        return o;
    }
}
