package unnamed;

/**
 * The placement a ruler scope works in (ActionAdapter mode 6): its current coordinates and the
 * node whose pending measures are flushed. Not the layout ProcessState: another class under the
 * same renamer name.
 */
public abstract class ProcessState3 {
    public abstract SizeSnapshot currentSnapshot();

    public abstract Node getNode();

    /** The node of a placement, with the dispatcher of its pending measures. */
    public static class Node {
        public Dispatcher dispatcher;
    }

    /** Runs the pending measures and layouts. */
    public interface Dispatcher {
        void flush();
    }
}
