package unnamed;

/** One child of a ChildGroup: the ids it tracks, and its update, whose body stands on no line of the tree. */
public final class ChildNode {
    public final LongList tracked = new LongList();

    public boolean update(UpdateContext context, ConstraintSet constraints, SelectionHandleLayout layout, boolean b) {
        throw new UnsupportedOperationException("ChildNode.update");
    }
}
