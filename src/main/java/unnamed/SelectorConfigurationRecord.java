/*
 * Immutable record of one selector configuration: its id, name, creation and update times,
 * configuration JSON, two optional history ids and an optional theoretical result JSON. The
 * constructor rejects a null name or configJson. equals compares all eight fields, hashCode folds
 * them in the same order with multiplier 31, and toString lists them by name.
 */
package unnamed;

public final class SelectorConfigurationRecord {
    public final long selectorConfigId;
    public final String name;
    public final long createdAt;
    public final long updatedAt;
    public final String configJson;
    public final Long baselineHistoryId;
    public final Long currentHistoryId;
    public final String theoreticalResultJson;

    public SelectorConfigurationRecord(long selectorConfigId, String name, long createdAt, long updatedAt, String configJson, Long baselineHistoryId, Long currentHistoryId, String theoreticalResultJson) {
        // getClass() throws NullPointerException for a null name or configJson; the other three
        // reference fields accept null.
        name.getClass();
        configJson.getClass();
        this.selectorConfigId = selectorConfigId;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.configJson = configJson;
        this.baselineHistoryId = baselineHistoryId;
        this.currentHistoryId = currentHistoryId;
        this.theoreticalResultJson = theoreticalResultJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectorConfigurationRecord)) return false;
        SelectorConfigurationRecord that = (SelectorConfigurationRecord) obj;
        // Long fields compare with ==, object fields through ObjectUtils.safeEquals, and the
        // comparison stops at the first field that differs.
        return selectorConfigId == that.selectorConfigId && ObjectUtils.safeEquals(name, that.name) && createdAt == that.createdAt && updatedAt == that.updatedAt && ObjectUtils.safeEquals(configJson, that.configJson) && ObjectUtils.safeEquals(baselineHistoryId, that.baselineHistoryId) && ObjectUtils.safeEquals(currentHistoryId, that.currentHistoryId) && ObjectUtils.safeEquals(theoreticalResultJson, that.theoreticalResultJson);
    }

    @Override
    public final int hashCode() {
        // The id seeds the hash, multiplied by 31 before the next field is added.
        int result = Long.hashCode(selectorConfigId) * 31;
        result = LocaleSets.hashWithString(name, result, 31);
        result = LocaleSets.hashWithLong(createdAt, result, 31);
        result = LocaleSets.hashWithLong(updatedAt, result, 31);
        result = LocaleSets.hashWithString(configJson, result, 31);
        // The inline steps show the pattern: add the field hash, 0 for null, then multiply by 31.
        result = (result + (baselineHistoryId == null ? 0 : baselineHistoryId.hashCode())) * 31;
        result = (result + (currentHistoryId == null ? 0 : currentHistoryId.hashCode())) * 31;
        // The last field is added without a final multiply, so it affects only the low end of the
        // result.
        return result + (theoreticalResultJson != null ? theoreticalResultJson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals before concatenation; null optional values print as null.
        long selectorConfigId = this.selectorConfigId;
        String name = this.name;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        String configJson = this.configJson;
        Long baselineHistoryId = this.baselineHistoryId;
        Long currentHistoryId = this.currentHistoryId;
        String theoreticalResultJson = this.theoreticalResultJson;
        return "SelectorConfigurationRecord(selectorConfigId=" + selectorConfigId + ", name=" + name + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", configJson=" + configJson + ", baselineHistoryId=" + baselineHistoryId + ", currentHistoryId=" + currentHistoryId + ", theoreticalResultJson=" + theoreticalResultJson + ")";
    }
}
