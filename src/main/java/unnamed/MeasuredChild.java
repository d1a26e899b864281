package unnamed;

/**
 * A child asked for its smallest intrinsic size along the main axis for a cross-axis size, and
 * along the cross axis for a main-axis size.
 */
public interface MeasuredChild {
    int intrinsicWidth(int height);

    int intrinsicHeight(int width);
}
