package unnamed;

/**
 * A pair of whole numbers: the bounds of an integer field (either may be null, leaving that side
 * open), or a fraction's value and digit count as a field's default.
 */
public final class IntBounds implements RequestHandler {
    public final Integer minimum;
    public final Integer maximum;

    public IntBounds(Integer minimum, Integer maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }
}
