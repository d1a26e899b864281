package unnamed;

/**
 * A configuration's baseline and current history ids as DbOperation case 11 reads them from
 * selector_config_data (a second class under the name SelectorConfigData); each may be null.
 */
public final class SelectorConfigData2 {
    public final Long baselineHistoryId;
    public final Long currentHistoryId;

    public SelectorConfigData2(Long baselineHistoryId, Long currentHistoryId) {
        this.baselineHistoryId = baselineHistoryId;
        this.currentHistoryId = currentHistoryId;
    }
}
