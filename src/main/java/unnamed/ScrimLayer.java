package unnamed;

/**
 * Called by ComposeUtils.HistorySection with its back action, its background and its search flag;
 * nothing in the tree tells what it shows, so composing it fails, naming it.
 */
public final class ScrimLayer {
    private ScrimLayer() {
    }

    public static void show(int changed, ResourceProvider action, u81 composer, Curve modifier, boolean enabled) {
        throw new UnsupportedOperationException("ScrimLayer.show");
    }
}
