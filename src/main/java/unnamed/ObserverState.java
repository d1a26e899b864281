package unnamed;

/**
 * The state MultiStepLambda kind 14's lifecycle observer works on; the code only passes it on, so it
 * declares no members.
 */
public final class ObserverState {
}
