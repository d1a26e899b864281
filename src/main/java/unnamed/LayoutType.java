package unnamed;

/** The labelled group of CompositeTask's last kind (the composable its restart lambda recomposes); what it shows stands on no line of the tree, so composing it fails, naming it. */
public final class LayoutType {
    private LayoutType() {
    }

    public static void renderLabeledGroup(boolean expanded, String title, java.util.List items, ResourceProvider first, ResourceProvider second, ResourceProvider third,
            UnaryTransform onSelect, UnaryTransform onChange, BinaryFunction onRename, Object composer, int changed, short defaults) {
        throw new UnsupportedOperationException("LayoutType.renderLabeledGroup");
    }
}
