package unnamed;

/** What adjusts an offset between an origin and a limit (DispatchNode kind 4) - another class than Handle2. How it adjusts stands on no line of the tree, so it fails, naming itself. */
public class Handle3 {
    public long origin;
    public long limit;

    public long adjustOffset(long origin, long value, long limit) {
        throw new UnsupportedOperationException("Handle3.adjustOffset");
    }
}
