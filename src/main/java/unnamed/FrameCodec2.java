package unnamed;

/**
 * What a row or column measure policy answers (Compose's RowColumnMeasurePolicy), under the names
 * RowMeasurePolicy implements: the main-axis positions, the child constraints, a child's sizes and
 * the placing of the measured children.
 */
public interface FrameCodec2 {
    void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, Density scope);

    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int crossAxisSize(Placeable placeable);

    int mainAxisSize(Placeable placeable);

    LayoutResult placeHelper(Placeable[] placeables, Density scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
