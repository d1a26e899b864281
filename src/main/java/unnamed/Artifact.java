package unnamed;

import java.util.Objects;

/**
 * One stored artifact row: item and element by constant name, level, rarity and its stats as JSON
 * text. Two rows are equal when every field is.
 */
public final class Artifact {
    public final long timestamp;
    public final long id;
    public final String itemName;
    public final String elementName;
    public final int level;
    public final int rarity;
    public final String mainStatJson;
    public final String subStatsJson;
    public final String extraStatsJson;

    public Artifact(long timestamp, long id, String itemName, String elementName, int level, int rarity, String mainStatJson, String subStatsJson, String extraStatsJson) {
        this.timestamp = timestamp;
        this.id = id;
        this.itemName = itemName;
        this.elementName = elementName;
        this.level = level;
        this.rarity = rarity;
        this.mainStatJson = mainStatJson;
        this.subStatsJson = subStatsJson;
        this.extraStatsJson = extraStatsJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Artifact)) return false;
        Artifact that = (Artifact) other;
        return this.timestamp == that.timestamp && this.id == that.id && this.level == that.level && this.rarity == that.rarity
                && this.itemName.equals(that.itemName) && this.elementName.equals(that.elementName)
                && this.mainStatJson.equals(that.mainStatJson) && this.subStatsJson.equals(that.subStatsJson)
                && this.extraStatsJson.equals(that.extraStatsJson);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.timestamp, this.id, this.itemName, this.elementName, this.level, this.rarity,
                this.mainStatJson, this.subStatsJson, this.extraStatsJson);
    }

    @Override
    public final String toString() {
        return "Artifact(timestamp=" + this.timestamp + ", id=" + this.id + ", itemName=" + this.itemName + ", elementName=" + this.elementName
                + ", level=" + this.level + ", rarity=" + this.rarity + ", mainStatJson=" + this.mainStatJson + ", subStatsJson=" + this.subStatsJson
                + ", extraStatsJson=" + this.extraStatsJson + ")";
    }
}
