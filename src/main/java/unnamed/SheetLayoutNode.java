package unnamed;

/**
 * The size-animating layout node SheetPositionLambda places and animates for (Compose's AnimatedContent
 * size modifier node): its content state, the size transform state, and the two placeables with their
 * container sizes. Nothing in the tree builds one.
 */
public final class SheetLayoutNode {
    public SheetLayoutState state;
    public ReadableState transformState;
    public Placeable firstPlaceable;
    public long firstContainerSize;
    public Placeable secondPlaceable;
    public long secondContainerSize;
}
