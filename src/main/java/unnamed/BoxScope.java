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
}
