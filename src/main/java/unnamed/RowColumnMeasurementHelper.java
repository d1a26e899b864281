package unnamed;

import java.util.List;

/**
 * Compose's measuring of a row's or column's children (RowColumnMeasurePolicy.measure): the Compose
 * stand-in lays nothing out, so it throws, naming itself.
 */
public final class RowColumnMeasurementHelper {
    private RowColumnMeasurementHelper() {
    }

    public static LayoutResult measureWithoutPlacing(FrameCodec2 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax,
            int arrangementSpacing, Density scope, List measurables, Placeable[] placeables, int startIndex, int endIndex,
            int[] crossAxisOffset, int currentLineIndex) {
        throw new UnsupportedOperationException("RowColumnMeasurementHelper.measureWithoutPlacing: the Compose stand-in has no layout engine");
    }
}
