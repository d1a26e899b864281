package unnamed;

/** A node that applies a block of layer attributes (DispatchNode kind 19). How its attributes are resolved stands on no line of the tree, so resolving fails, naming it. */
public class LayerBlockNode {
    public static LayerAttributes resolveLayer(LayerBlockNode node, int mask) {
        throw new UnsupportedOperationException("LayerBlockNode.resolveLayer");
    }
}
