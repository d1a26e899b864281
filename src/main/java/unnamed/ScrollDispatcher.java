package unnamed;

/** Takes a scroll offset from a source (ActionDispatcher2 opcode 16 hands on drag deltas); how it scrolls is not known. */
public class ScrollDispatcher {
    public void dispatch(int source, long offset) {
        throw new UnsupportedOperationException("ScrollDispatcher.dispatch");
    }
}
