package unnamed;

/**
 * The control over a two-state holder that ComposeLambda4 cases 6 and 7 recompose. Its body stands
 * nowhere in the tree, so composing it fails, naming it.
 */
public final class StatefulControls {
    private StatefulControls() {
    }

    public static void control(Curve modifier, DualStateHolder state, ResourceProvider onChange, Colors2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("StatefulControls.control");
    }
}
