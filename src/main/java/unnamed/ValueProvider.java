package unnamed;

/**
 * A source of a value: provide() hands out the value a function reference stands for; an animation
 * source also gives its current value and the converter to its animation vectors.
 */
public interface ValueProvider {
    Object provide();

    ValueConverter getConverter();

    Object getValue();
}
