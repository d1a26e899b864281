package unnamed;

/**
 * What ProcessorLambda kinds 26 and 27 are handed: they only cast it.
 */
public interface CallbackNode {
}
