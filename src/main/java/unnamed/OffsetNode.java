package unnamed;

/**
 * The node of Modifier.offset: moves its content by x and y (dp), mirrored under right-to-left
 * layout when rtlAware.
 */
public final class OffsetNode extends ModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
