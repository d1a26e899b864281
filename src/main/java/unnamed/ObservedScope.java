package unnamed;

/**
 * A scope MultiStepLambda kind 19 registers under its key; the code only passes it on, so it
 * declares no members.
 */
public final class ObservedScope {
}
