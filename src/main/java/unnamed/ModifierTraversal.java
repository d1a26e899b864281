package unnamed;

/** A modifier node that lays out beyond its bounds for a focus search (ObjectUtils.visitAncestors looks for the nearest one up the tree): b1() is the layout it searches through. */
public abstract class ModifierTraversal extends ModifierNode {
    public abstract FocusNode b1();
}
