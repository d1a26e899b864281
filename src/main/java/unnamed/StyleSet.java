package unnamed;

/**
 * The styles of a link in text (Compose's TextLinkStyles): the style it always has, and those it
 * takes while focused, hovered or pressed; each may be null.
 */
public final class StyleSet {
    public final TextStyleSpec defaultStyle;
    public final TextStyleSpec focusedStyle;
    public final TextStyleSpec hoveredStyle;
    public final TextStyleSpec pressedStyle;
    // The same styles under the names ActionDispatcher2 reads them by.
    public final TextStyleSpec base;
    public final TextStyleSpec primary;
    public final TextStyleSpec secondary;
    public final TextStyleSpec tertiary;

    public StyleSet(TextStyleSpec defaultStyle, TextStyleSpec focusedStyle, TextStyleSpec hoveredStyle, TextStyleSpec pressedStyle) {
        this.defaultStyle = defaultStyle;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
        this.base = defaultStyle;
        this.primary = focusedStyle;
        this.secondary = hoveredStyle;
        this.tertiary = pressedStyle;
    }
}
