package unnamed;

/**
 * A row of selector_histories.
 */
public final class SelectorHistoryEntity {
    public final long historyId;
    public final long selectorConfigId;
    public final long createdAt;
    public final String name;
    public final boolean pinned;
    public final Long pinnedAt;
    public final String resultJson;

    public SelectorHistoryEntity(long historyId, long selectorConfigId, long createdAt, String name, boolean pinned, Long pinnedAt, String resultJson) {
        resultJson.getClass();
        this.historyId = historyId;
        this.selectorConfigId = selectorConfigId;
        this.createdAt = createdAt;
        this.name = name;
        this.pinned = pinned;
        this.pinnedAt = pinnedAt;
        this.resultJson = resultJson;
    }

    @Override
    public String toString() {
        return "SelectorHistoryEntity(historyId=" + this.historyId + ", selectorConfigId=" + this.selectorConfigId + ", createdAt=" + this.createdAt + ", name=" + this.name + ", pinned=" + this.pinned + ", pinnedAt=" + this.pinnedAt + ", resultJson=" + this.resultJson + ")";
    }
}
