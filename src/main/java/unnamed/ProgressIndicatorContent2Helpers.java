package unnamed;

/**
 * The composable ProgressIndicatorContent2 kind 0 recomposes (a wrapper, a modifier and a duration).
 * Its body stands nowhere in the tree, so composing it fails, naming it.
 */
public final class ProgressIndicatorContent2Helpers {
    private ProgressIndicatorContent2Helpers() {
    }

    public static void render(Wrapper2 wrapper, Curve modifier, long duration, Composer composer, int changed) {
        throw new UnsupportedOperationException("ProgressIndicatorContent2Helpers.render");
    }
}
