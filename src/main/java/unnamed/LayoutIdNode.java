package unnamed;

/** The node a layoutId modifier creates: holds the layout id its element sets. */
public final class LayoutIdNode extends ModifierNode {
    public Object layoutId;
}
