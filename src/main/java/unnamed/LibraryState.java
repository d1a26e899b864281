package unnamed;

/** The artifact libraries the optimizer screen lists (ResultsScreenContent reads its items). */
public final class LibraryState {
    public final java.util.List items;

    public LibraryState(java.util.List items) {
        this.items = items;
    }
}
