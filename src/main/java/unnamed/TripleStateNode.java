package unnamed;

/** The node TripleStateFactory makes and updates: the three values it is handed. */
public final class TripleStateNode extends ModifierNode {
    public SlotId slot;
    public NodeOwner owner;
    public ElementType3 elementType;
}
