package unnamed;

/**
 * A selector_histories row as DbOperation case 10 lists it (a second class under the name
 * SelectorHistory): its id, when it was made, name, pin and result JSON.
 */
public final class SelectorHistory2 {
    public final long historyId;
    public final long createdAt;
    public final String name;
    public final boolean pinned;
    public final Long pinnedAt;
    public final String resultJson;

    public SelectorHistory2(long historyId, long createdAt, String name, boolean pinned, Long pinnedAt, String resultJson) {
        this.historyId = historyId;
        this.createdAt = createdAt;
        this.name = name;
        this.pinned = pinned;
        this.pinnedAt = pinnedAt;
        this.resultJson = resultJson;
    }
}
