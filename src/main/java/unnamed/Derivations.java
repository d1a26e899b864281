package unnamed;

/**
 * derivedStateOf(calculation): a state whose every read runs the calculation, so it follows the
 * state the calculation reads.
 */
public final class Derivations {
    private Derivations() {
    }

    public static ReadableState derive(ResourceProvider calculation) {
        return calculation::invoke;
    }
}
