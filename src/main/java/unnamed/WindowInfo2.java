package unnamed;

/**
 * The overscroll configuration ZeroSignal kind 27 reads from WindowLocals.localWindowInfo and
 * hands to AppCache with the context and density (Compose's OverscrollConfiguration: glow colour
 * and draw padding, named width and height here). Nothing in the tree builds one.
 */
public final class WindowInfo2 {
    public Object width;
    public Object height;
}
