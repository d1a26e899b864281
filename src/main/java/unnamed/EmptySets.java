package unnamed;

import java.util.Set;

public abstract class EmptySets {
    /** The empty watch set (the scatter set's empty singleton). */
    public static final WatchSet EMPTY = new WatchSet();

    /**
     * int[] elements use Object.equals, so arrays with equal contents count as distinct in
     * equals-based sets.
     */
    public static Set<int[]> emptyIntArraySet() {
        return ValueBase.intArraySet();
    }
}
