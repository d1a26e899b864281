package unnamed;

/**
 * Turns a value into an animation vector and back (Compose's TwoWayConverter). convert is the
 * vector-to-value direction under the name some callers read.
 */
public final class ValueConverter {
    public final UnaryTransform toVector;
    public final UnaryTransform fromVector;
    public final UnaryTransform convert;

    public ValueConverter(UnaryTransform toVector, UnaryTransform fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
        this.convert = fromVector;
    }
}
