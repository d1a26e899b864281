package unnamed;

/**
 * A modifier handed to the calculation: the base of the modifier variants.
 */
public abstract class ProviderValue {
}
