package unnamed;

/**
 * The last argument TextSelectionHandler hands to the selection rules (Source.updateSelection): a
 * number (0 or 9) no line of the tree reads.
 */
public final class SelectionPolicy {
    public final int value;

    public SelectionPolicy(int value) {
        this.value = value;
    }
}
