package unnamed;

/**
 * A focus node (Compose's focus target with beyond-bounds layout): whether it is attached, the
 * focus target it requests focus for, and for the beyond-bounds search (ObjectUtils.visitAncestors)
 * whether its layout is placed (r), the lazy layout's state (s) and the kept ranges (t). Which way a
 * direction searches and whether more content lies there stand on no line of the tree, so they fail,
 * naming themselves.
 */
public class FocusNode {
    /** The scope a search block is given when no beyond-bounds search runs: no more content. */
    public static final EmptyScope v = new EmptyScope();
    public boolean attached;
    public Bounds owner;
    public boolean r;
    public BeyondBoundsState s;
    public FocusSearch t;

    public boolean Y0(int direction) {
        throw new UnsupportedOperationException("FocusNode.Y0");
    }

    public boolean X0(FocusRange range, int direction) {
        throw new UnsupportedOperationException("FocusNode.X0");
    }

    /** A beyond-bounds scope with no more content. */
    public static final class EmptyScope {
        public final boolean hasMoreContent = false;
    }
}
