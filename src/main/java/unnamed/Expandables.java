package unnamed;

/** An expandable section (ComposeLambda3 kinds 6 and 7): shown or hidden by expanded, with its content. What it shows stands on no line of the tree, so composing it fails, naming it. */
public final class Expandables {
    private Expandables() {
    }

    public static void render(boolean expanded, ResourceProvider onCollapse, Object modifier, Object alignment, Colors2 content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Expandables.render");
    }
}
