package unnamed;

/**
 * A link annotation in text (Compose's LinkAnnotation): the styles it is drawn with.
 */
public interface StyledItem {
    StyleSet getStyles();
}
