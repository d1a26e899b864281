package unnamed;

/**
 * A child that can be measured (Measurable): measure gives its placeable under constraints, and
 * the intrinsic queries give its smallest and largest sizes along one axis for a size along the
 * other.
 */
public interface MeasureScope {
    BaseEffect measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** minIntrinsicHeight under the name TextLayoutNode calls. */
    default int roundToPx(int width) {
        return minIntrinsicHeight(width);
    }

    /** maxIntrinsicHeight under the name TextLayoutNode calls. */
    default int toPx(int width) {
        return maxIntrinsicHeight(width);
    }

    /** The intrinsic queries under the names FlexibleSizeNode calls them by. */
    default int minWidthFor(int height) {
        return minIntrinsicWidth(height);
    }

    default int maxWidthFor(int height) {
        return maxIntrinsicWidth(height);
    }

    default int minHeightFor(int width) {
        return minIntrinsicHeight(width);
    }

    default int maxHeightFor(int width) {
        return maxIntrinsicHeight(width);
    }

    /** The intrinsic width queries under the names IntrinsicSizeField calls them by. */
    default int intrinsicMinimum(int height) {
        return minIntrinsicWidth(height);
    }

    default int intrinsicMaximum(int height) {
        return maxIntrinsicWidth(height);
    }
}
