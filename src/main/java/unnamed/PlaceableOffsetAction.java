/*
 * Places a text field's content and shifts it by the field's scroll offset. On each call it first
 * has the node scroll so that the cursor fits in the available size, passing the current layout
 * snapshot's selection and the layout direction. It then places the content at the negated scroll
 * offset on the scrolled axis, keeping the other axis at 0.
 */
package unnamed;

public final class PlaceableOffsetAction implements UnaryTransform {
    public final byte kind;
    public final TextFieldCoreNode node;
    public final int offset;
    public final BaseEffect constraints;
    public final Density density;

    public PlaceableOffsetAction(TextFieldCoreNode node, int offset, BaseEffect constraints, Density layoutScope, byte kind) {
        this.kind = kind;
        this.node = node;
        this.offset = offset;
        this.constraints = constraints;
        this.density = layoutScope;
    }

    // Kind 0 scrolls horizontally, any other kind vertically.
    @Override
    public final Object transform(Object obj) {
        byte k = this.kind;
        Unit u = Unit.INSTANCE;
        Density scope = this.density;
        BaseEffect constraints = this.constraints;
        switch (k) {
            case 0:
                PlaceableBase placeable = (PlaceableBase) obj;
                int width = constraints.width;
                TextFieldCoreNode node = this.node;
                // The selection is read from a new snapshot on every placement, so the scroll
                // follows the latest cursor.
                long packedSize = node.layoutProvider.snapshot().selection;
                LayoutDirection dir = scope.getLayoutDirection();
                node.scrollToCursor(placeable, this.offset, width, packedSize, dir);
                // A scroll offset of 40 places the content at x = -40. That shifts it left, so the
                // part beginning 40 px in is shown at the edge.
                PlaceableBase.placeAtRtl(placeable, constraints, -node.scrollState.offsetState.getIntValue(), 0);
                break;
            default:
                PlaceableBase placeable2 = (PlaceableBase) obj;
                // In the vertical case the height of the constraints acts as the viewport size.
                int leftTrimmed = constraints.height;
                TextFieldCoreNode node2 = this.node;
                long packedSize2 = node2.layoutProvider.snapshot().selection;
                LayoutDirection dir2 = scope.getLayoutDirection();
                node2.scrollToCursor(placeable2, this.offset, leftTrimmed, packedSize2, dir2);
                PlaceableBase.placeAtRtl(placeable2, constraints, 0, -node2.scrollState.offsetState.getIntValue());
                break;
        }
        return u;
    }
}
