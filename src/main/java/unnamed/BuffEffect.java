package unnamed;

/**
 * A buff handed to the calculation: the base of the buff variants.
 */
public abstract class BuffEffect {
}
