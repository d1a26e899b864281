package unnamed;

/** A node carrying a text context menu's data (Compose's TextContextMenuDataNode; DispatchNode kind 23 hands its data on). */
public class ContextMenuDataNode extends TraversableNode {
    public Object data;
}
