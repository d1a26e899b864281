package unnamed;

/** A focus target node (Compose's FocusTargetNode), as SortComparator case 0 orders them: whether it can take focus and the layout node it is attached to (a third class under the name Bounds). */
public final class Bounds3 extends ModifierNode {
    public boolean canFocus = true;
    public Node3 layoutNode;
}
