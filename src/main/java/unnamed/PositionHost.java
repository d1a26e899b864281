package unnamed;

/** A popup's host: the provider that places it and the layout direction it is placed in. */
public class PositionHost {
    public PositionProvider positionProvider;
    public LayoutDirection layoutDirection;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void refreshPosition() {
        throw new UnsupportedOperationException("PositionHost.refreshPosition");
    }

    /** What DispatchTask5 kind 6 asks of a position host; it stands on no line of the tree, so it fails, naming itself. */
    public static Object evaluate(PositionHost host) {
        throw new UnsupportedOperationException("PositionHost.evaluate");
    }

    /** Shows the popup with its dismiss action, properties, test tag and layout direction (ComposeStateTask kind 0); what it does stands on no line of the tree, so it fails, naming itself. */
    public void show(ResourceProvider onDismiss, PaintSpec properties, String testTag, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("PositionHost.show");
    }
}
