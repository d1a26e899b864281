package unnamed;

/**
 * The filter chip's elevation setting that StyleDefaults.configFor gives for a type (ComposeLambda6
 * case 0 asks for type 0). No line of the tree reads anything from it but its type.
 */
public final class TextStyleConfig {
    public final int type;

    public TextStyleConfig(int type) {
        this.type = type;
    }
}
