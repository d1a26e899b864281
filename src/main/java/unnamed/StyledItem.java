package unnamed;

/**
 * A link annotation in text (Compose's LinkAnnotation): the styles it is drawn with.
 */
public interface StyledItem {
    StyleSet getStyles();

    /** getStyles() under the name ActionDispatcher2 calls it by. */
    default StyleSet current() {
        return getStyles();
    }
}
