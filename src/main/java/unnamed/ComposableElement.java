package unnamed;

/**
 * One entry of the text context menu's list: its label and icon contents and its click action; the
 * separator has none of them.
 */
public final class ComposableElement {
    public static final ComposableElement separator = new ComposableElement(null, null, null);
    public final Object label;
    public final Colors2 icon;
    public final Object onClick;

    public ComposableElement(Object label, Colors2 icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
