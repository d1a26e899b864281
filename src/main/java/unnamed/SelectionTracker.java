package unnamed;

/**
 * Follows which entry is selected (state holds the current SelectionEntry or null) for the item
 * whose key is expected.
 */
public final class SelectionTracker {
    public final SelectionKey expected;
    public final ReadableState state;

    public SelectionTracker(SelectionKey expected, ReadableState state) {
        this.expected = expected;
        this.state = state;
    }
}
