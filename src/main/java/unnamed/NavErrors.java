package unnamed;

/**
 * The error raised when a saved navigation state lacks a value it names.
 */
public final class NavErrors {
    private NavErrors() {
    }

    public static void throwIfNull(String key) {
        throw new IllegalStateException("No valid saved state was found for the key '" + key + "'");
    }

    /** A labelled row of ModifierExt's overlay settings column: its label text, then its trailing content (the other slots are left at their defaults there). */
    public static void showAction(String label, Curve modifier, boolean flag, Object second, Object third, Object fourth, Object fifth, Object sixth, long color, Object seventh, Colors2 content, u81 composer, int changed, int defaults) {
        HostNode node = ComposeUi.startLayout(composer, modifier);
        ComposeUi.text(label, null, composer);
        if (content != null) {
            ComposeUi.content(content, composer);
        }
        composer.end(true);
    }

    /** The composable ComposableLabel restarts (a labelled, selectable item). No line of the tree shows what it composes, so composing it fails, naming it. */
    public static void render(String name, Curve modifier, boolean selected, ResourceProvider onClick, Colors2 colors, StyleValue shadow, Size2 size, Layout2 shape, long offset, ContextKey padding, Colors2 secondaryColors, RecomposeContext composer, int changed, short code) {
        throw new UnsupportedOperationException("NavErrors.render");
    }

    /** The integer field of an action's card (CharacterCardContent): as DecimalInput's, with the node's integer check. */
    public static void integerInput(int value, UnaryTransform onChange, SelIntegerNode node, Composer composer, int changed) {
        DecimalInput.field(node, node.label, String.valueOf(value), ParamValue::asInteger, onChange, composer);
    }
}
