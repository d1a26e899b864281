/*
 * Back stack of NavBackStackEntry items held in observable state, with a separate observable index
 * into it. It starts with a single entry for the root key, and pop refuses to remove the last one.
 * truncateAndPush trims the stack to a position and appends a key, clamping the index after the
 * list shrinks.
 */
package unnamed;

import java.util.List;

public final class HistoryStack {
    public final StateFlow entries;
    public final StateFlow index;
    public final Object key;

    public HistoryStack(Object obj) {
        this.key = obj;
        NavBackStackEntry navBackStackEntry = new NavBackStackEntry(obj, 0L, null, null);
        this.entries = StateHolders.create(CollectionUtil.singletonList(navBackStackEntry));
        this.index = StateHolders.create(0);
    }

    public final boolean pop() {
        if (getEntries().size() == 1) {
            return false;
        }
        List list = ListOps.dropLast(getEntries());
        this.entries.setValue(list);
        // Keeps the index inside the shortened list; for example, index 2 over [A,B] becomes 1.
        int min = Math.min(getIndex(), CollectionUtil.lastIndex(getEntries()));
        this.index.setValue(min);
        return true;
    }

    public final List getEntries() {
        return (List) this.entries.getValue();
    }

    public final int getIndex() {
        return ((Number) this.index.getValue()).intValue();
    }

    public final void truncateAndPush(int i, Object obj, long j, SharedEventBus sharedEventBus, MutableHolder mutableHolder) {
        // Does nothing if the stack already has i + 1 entries ending in obj. Otherwise, for
        // [A,B,C] with i = 1 and key D, it drops to [A], clamps the index to at most 0 and appends
        // D, giving [A,D].
        if (getEntries().size() != i + 1 || !ObjectUtils.safeEquals(((NavBackStackEntry) ListOps.last(getEntries())).key, obj)) {
            while (getEntries().size() > i) {
                StateFlow stateFlow = this.entries;
                stateFlow.setValue(ListOps.dropLast(getEntries()));
            }
            this.index.setValue(Math.min(getIndex(), i - 1));
            List entries = getEntries();
            // Skips the append when obj is already on top after trimming, so the key is not
            // duplicated.
            if (!ObjectUtils.safeEquals(((NavBackStackEntry) ListOps.last(entries)).key, obj)) {
                StateFlow stateFlow2 = this.entries;
                stateFlow2.setValue(ListOps.plus(getEntries(), new NavBackStackEntry(obj, j, sharedEventBus, mutableHolder)));
            }
        }
    }

    /** The number of entries on the stack. */
    public final int count() {
        return getEntries().size();
    }
}
