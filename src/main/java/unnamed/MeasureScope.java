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
}
