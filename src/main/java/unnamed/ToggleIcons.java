package unnamed;

/**
 * The switch thumb VariantLambda kind 1 recomposes (its changed flags, whether it is selected, the
 * composer, a modifier). Its body stands nowhere in the tree, so composing it fails, naming it.
 */
public final class ToggleIcons {
    private ToggleIcons() {
    }

    public static void thumb(int changed, int selected, Composer composer, Curve modifier) {
        throw new UnsupportedOperationException("ToggleIcons.thumb");
    }
}
