package unnamed;

/**
 * The colours of selected text (TextSelectionColors): the handles' colour and the selection's
 * background, packed as the code packs colours.
 */
public final class SelectionColors {
    public final long handleColor;

    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors that = (SelectionColors) other;
        return this.handleColor == that.handleColor && this.backgroundColor == that.backgroundColor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.handleColor) * 31 + Long.hashCode(this.backgroundColor);
    }

    @Override
    public final String toString() {
        return "SelectionColors(selectionHandleColor=" + Long.toHexString(this.handleColor) + ", selectionBackgroundColor=" + Long.toHexString(this.backgroundColor) + ')';
    }
}
