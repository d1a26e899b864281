package unnamed;

/** The dp amount SlotContentLambda kind 0 takes from its local's width; no line of the tree gives it. */
public final class DensityProvider {
    /** Reading it fails, naming it. */
    public static float getDensityScale() {
        throw new UnsupportedOperationException("DensityProvider.getDensityScale");
    }
}
