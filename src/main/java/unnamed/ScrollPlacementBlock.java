package unnamed;

/**
 * The placement block of a layout, by kind. Kind 1 (FlexibleSizeNode): places the scrolled child at
 * minus the scroll offset (kept within 0 and the overflow) along the scroll axis.
 */
public final class ScrollPlacementBlock implements UnaryTransform {
    public final byte kind;
    public final int side;
    public final FlexibleSizeNode node;
    public final Placeable placeable;

    public ScrollPlacementBlock(byte kind, int side, FlexibleSizeNode node, Placeable placeable) {
        this.kind = kind;
        this.side = side;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public final Object transform(Object scope) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ScrollPlacementBlock kind " + this.kind);
        }
        int scroll = Math.max(0, Math.min(this.node.sizeState.offset.getIntValue(), this.side));
        int x = this.node.vertical ? 0 : -scroll;
        int y = this.node.vertical ? -scroll : 0;
        PlaceableBase.placeRelativeWithLayer((PlaceableBase) scope, this.placeable, x, y, null, 8);
        return kotlin.Unit.INSTANCE;
    }
}
