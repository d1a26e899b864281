package unnamed;

/** The settings row's trailing section (ContentLambda kind 3). What it shows around its content stands on no line of the tree, so composing it fails, naming it. */
public final class Label10 {
    private Label10() {
    }

    public static void section(float spacing, int changed, Colors2 content, Object composer, Curve modifier) {
        throw new UnsupportedOperationException("Label10.section");
    }
}
