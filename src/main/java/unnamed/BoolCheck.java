package unnamed;

/** A list with one item selected (ComposeLambda3 kind 5). What it shows stands on no line of the tree, so composing it fails, naming it. */
public final class BoolCheck {
    private BoolCheck() {
    }

    public static void render(java.util.List items, Long selected, ResourceProvider first, UnaryTransform onSelect, ResourceProvider second, Object composer, int changed) {
        throw new UnsupportedOperationException("BoolCheck.render");
    }
}
