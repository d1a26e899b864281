package unnamed;

/**
 * The editor of an enum option (label, schema, value, change callback) that ComposeLambda4 case 14
 * recomposes. Its body stands nowhere in the tree, so composing it fails, naming it.
 */
public final class EnumFieldView {
    private EnumFieldView() {
    }

    public static void render(String label, EnumSchema schema, String value, UnaryTransform onValueChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("EnumFieldView.render");
    }
}
