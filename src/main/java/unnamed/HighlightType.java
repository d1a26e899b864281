package unnamed;

/**
 * The kind of a text field's highlight (Compose's TextHighlightType): whether it is drawn in the
 * text's own colour (highlighted) rather than the selection background.
 */
public final class HighlightType {
    public final boolean highlighted;

    public HighlightType(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
