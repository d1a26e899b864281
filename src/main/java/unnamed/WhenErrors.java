package unnamed;

public final class WhenErrors {
    // A when over a sealed type met a subtype it has no branch for.
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
