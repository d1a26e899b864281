package unnamed;

/**
 * The scope of a box that knows its constraints (Compose's BoxWithConstraintsScope): the largest
 * width it may take, in dp (getWidth is the same under another name).
 */
public interface BoxScope {
    float getMaxWidth();

    default float getWidth() {
        return getMaxWidth();
    }

    /** The track length ProgressIndicatorContent sizes its thumb along, in dp; no line of the tree gives it. */
    default float getSize() {
        throw new UnsupportedOperationException("BoxScope.getSize");
    }
}
