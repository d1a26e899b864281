package unnamed;

/**
 * Color spec that also exposes the node behind it.
 */
public interface NodeSource extends ColorSpec {
    NodeHandle getNode();

    /** Where tasks for the node are posted (DispatchTask5 kind 12); it stands on no line of the tree, so it fails, naming itself. */
    default android.os.Handler scheduler() {
        throw new UnsupportedOperationException("NodeSource.scheduler");
    }
}
