package unnamed;

/** A lazy layout's scroll state as its item provider reads it (DispatchTask3 case 3): its scroll position - another class than ListState. */
public final class ListState2 {
    public final Position position;

    public ListState2(Position position) {
        this.position = position;
    }

    /** The scroll position: the range of items near the visible ones, as a state. */
    public static final class Position {
        public final MutableHolder nearestRange;

        public Position(MutableHolder nearestRange) {
            this.nearestRange = nearestRange;
        }
    }
}
