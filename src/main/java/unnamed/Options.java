package unnamed;

/**
 * A text field's layout state (Compose's TextLayoutState): its last text layout and the
 * coordinates of its core node, its text layout node (e, also as coordinates()) and its
 * decoration box (b), each kept as observable state.
 */
public final class Options {
    public final MutableHolder layoutResultState = StateHolders.create(null);
    public final MutableHolder coordinatesState = StateHolders.create(null);
    public final MutableHolder textLayoutCoordinatesState = StateHolders.create(null);
    public final MutableHolder decoratorCoordinatesState = StateHolders.create(null);

    public final TextLayoutInfo getLayoutResult() {
        return (TextLayoutInfo) this.layoutResultState.getValue();
    }

    public final OffsetSource e() {
        return (OffsetSource) this.textLayoutCoordinatesState.getValue();
    }

    public final OffsetSource b() {
        return (OffsetSource) this.decoratorCoordinatesState.getValue();
    }

    public final LayoutCoords coordinates() {
        return (LayoutCoords) this.textLayoutCoordinatesState.getValue();
    }

    /** The text layout node's and the decoration box's coordinates as Coordinates, and the core node's (the clip) state, as the cursor anchor builder reads them. */
    public final Coordinates textCoordinates() {
        return (Coordinates) this.textLayoutCoordinatesState.getValue();
    }

    public final Coordinates editorCoordinates() {
        return (Coordinates) this.decoratorCoordinatesState.getValue();
    }

    public final MutableHolder clipCoordinatesState = this.coordinatesState;

    /** getLayoutResult under the name the cursor anchor builder calls. */
    public final TextLayoutInfo layoutResult() {
        return getLayoutResult();
    }

    /** isPositionOnText(position): read from the text layout, which the Compose stand-in does not make, so it throws naming itself. */
    public final boolean containsOffset(long position) {
        throw new UnsupportedOperationException("Options.containsOffset");
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): read from the text layout, so it throws naming itself. */
    public final int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        throw new UnsupportedOperationException("Options.getOffsetForPosition");
    }
}
