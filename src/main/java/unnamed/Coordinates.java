package unnamed;

/**
 * Where a laid-out element sits (LayoutCoordinates): whether it is still attached, its parent's
 * coordinates, positions of other coordinates relative to it (packed offsets), and its transform
 * to the screen. localPositionOf and positionOf are one member under two names.
 */
public interface Coordinates {
    boolean isAttached();

    Coordinates parent();

    default long localPositionOf(Coordinates source, long relativeToSource) {
        return positionOf(source, relativeToSource);
    }

    default long positionOf(Coordinates source, long relativeToSource) {
        return localPositionOf(source, relativeToSource);
    }

    /** Writes the 4x4 matrix from these coordinates to the screen into matrix. */
    void writeTransform(float[] matrix);

    /** The root position of a local offset (LayoutCoordinates.localToRoot, BuilderSupplier); no line of the tree tells how, so it fails, naming itself. */
    default long localToRoot(long relativeToLocal) {
        throw new UnsupportedOperationException("Coordinates.localToRoot");
    }
}
