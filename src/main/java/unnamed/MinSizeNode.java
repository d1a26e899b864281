package unnamed;

/**
 * The node of a MinSizeElement: the text style it was given, resolved for the layout direction,
 * the font resolver it resolves fonts with, and the min size state its measure keeps (null until
 * then).
 */
public final class MinSizeNode extends ModifierNode {
    public ScrollConfig style;
    public FontResolver fontResolver;
    public ViewStateHolder minSizeState;

    public MinSizeNode(ScrollConfig style) {
        this.style = style;
    }

    public final void updateStyle(ScrollConfig style, FontResolver fontResolver) {
        this.style = style;
        this.fontResolver = fontResolver;
    }
}
