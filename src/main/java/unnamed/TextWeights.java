package unnamed;

/** The font weight ComposableSceneLambda kind 24 gives its label; which weight stands on no line of the tree, so it holds no value (open). */
public final class TextWeights {
    public static final FontWeightValue emphasized = null;

    private TextWeights() {
    }
}
