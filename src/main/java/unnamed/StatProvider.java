package unnamed;

/**
 * A scroll state kept as a first visible index and its offset (ContinuationDispatcher case 5 saves it as
 * [index, offset]).
 */
public final class StatProvider {
    public final PagerState.Position position;

    public StatProvider(int index, int offset) {
        this.position = new PagerState.Position(index, offset);
    }

    public final int getIndex() {
        return this.position.page.getIntValue();
    }
}
