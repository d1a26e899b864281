// Stand-in for Compose foundation's LazyListState (renamer name ScrollListState): the first visible item and its scroll offset.
package unnamed;

public final class ScrollListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
