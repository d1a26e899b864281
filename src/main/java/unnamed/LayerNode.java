package unnamed;

/** A node with a graphics layer made on first use from its owner's graphics context (DispatchTask5 kind 27). */
public class LayerNode extends ModifierNode {
    public LayerHandle layer;
}
