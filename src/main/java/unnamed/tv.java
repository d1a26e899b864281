package unnamed;

/**
 * Holds the transform a mapping collector applies to each value, in e.
 */
public final class tv {
    public final Object e;

    public tv(Object transform) {
        this.e = transform;
    }
}
