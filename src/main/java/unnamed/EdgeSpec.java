package unnamed;

/**
 * The layout setting ComposeLambda4's default case hands its grid, made from a value and the mask of
 * the arguments left at their defaults. Nothing in the tree reads it back.
 */
public final class EdgeSpec {
    public final int value;
    public final int defaults;

    public EdgeSpec(int value, int defaults) {
        this.value = value;
        this.defaults = defaults;
    }
}
