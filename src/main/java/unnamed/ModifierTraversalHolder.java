package unnamed;

/** A modifier node that holds other nodes (Compose's DelegatingNode): t is the first of them, each next one its j. */
public abstract class ModifierTraversalHolder extends ModifierNode {
    public ModifierNode t;
}
