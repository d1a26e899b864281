package unnamed;

/** An entry SortComparator cases 5 and 6 order by ascending priority (a second class under the name ListEntry). */
public final class ListEntry2 {
    public final int priority;

    public ListEntry2(int priority) {
        this.priority = priority;
    }
}
