package unnamed;

public abstract class ValueBase {
    /** An empty set of int arrays. */
    public static java.util.Set<int[]> intArraySet() {
        return java.util.Collections.emptySet();
    }
}
