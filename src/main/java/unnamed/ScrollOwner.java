package unnamed;

/**
 * What MultiStepLambda kind 6 is built with besides the fling animator; the code only passes it on,
 * so it declares no members.
 */
public final class ScrollOwner {
}
