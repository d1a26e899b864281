package unnamed;

/**
 * The fling configuration MultiStepLambda kind 11 reads from FlingDefaults and does not use.
 */
public final class FlingConfig {
}
