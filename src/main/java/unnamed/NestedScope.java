package unnamed;

/**
 * A scope that counts how deep the calculations running inside it are nested.
 */
public final class NestedScope {
    public int nestingDepth;
}
