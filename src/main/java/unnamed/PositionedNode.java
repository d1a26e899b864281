package unnamed;

/** The layout position a focusable node was last placed at; getNode() gives its modifier node. */
public interface PositionedNode {
    ModifierNode getNode();
}
