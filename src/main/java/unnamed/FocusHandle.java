package unnamed;

/**
 * The state of the grid ComposeLambda4's default case scrolls. The tree only casts to it and passes
 * it on, so it holds nothing.
 */
public final class FocusHandle {
}
