package unnamed;

/**
 * The placement block of a row (RowMeasurePolicy.placeHelper): each child at its main-axis position,
 * across placed by the row's vertical alignment in the cross-axis size.
 */
public final class RowPlacementBlock implements UnaryTransform {
    public final Placeable[] placeables;
    public final RowMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final int[] mainAxisPositions;

    public RowPlacementBlock(Placeable[] placeables, RowMeasurePolicy policy, int crossAxisLayoutSize, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public final Object transform(Object scope) {
        PlaceableBase placementScope = (PlaceableBase) scope;
        for (int i = 0; i < placeables.length; i++) {
            Placeable placeable = placeables[i];
            int y = policy.verticalAlignment.align(placeable.height, crossAxisLayoutSize);
            PlaceableBase.place(placementScope, placeable, mainAxisPositions[i], y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
