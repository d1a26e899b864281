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
}
