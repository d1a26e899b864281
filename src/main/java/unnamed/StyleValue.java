package unnamed;

/**
 * What the composable ComposableLabel restarts takes as its shadow; no line of the tree reads a
 * member of it.
 */
public final class StyleValue {
}
