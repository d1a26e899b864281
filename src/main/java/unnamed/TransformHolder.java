package unnamed;

/**
 * Holds the transform a mapping collector applies to each value, in e.
 */
public final class TransformHolder {
    public final Object e;

    public TransformHolder(Object transform) {
        this.e = transform;
    }
}
