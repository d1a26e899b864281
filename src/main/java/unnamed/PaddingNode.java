package unnamed;

/** The node of a padding element: the four sides, and the flag the element sets on each create and update. */
public final class PaddingNode extends ModifierNode {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean changed;
}
