package unnamed;

/** Base of the node callback interfaces. */
public interface ModifierLocalBase {
    /** Called when the node is reset to be reused; nothing to do unless a node says so. */
    default void onReset() {
    }
}
