/*
 * Bundles the regions read for one artifact: the item name lines, single Rect2 boxes for slot,
 * main stat label, main stat value, level and set name, and lists of active and inactive substats.
 * Fields are final and are set only by the constructor. equals, hashCode and toString all cover
 * the same eight fields, so instances compare by content and can serve as map keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArtifactScanResult {
    public final List itemNameLines;
    public final Rect2 slotName;
    public final Rect2 mainStatLabel;
    public final Rect2 mainStatValue;
    public final Rect2 level;
    public final ArrayList activeSubstats;
    public final ArrayList inactiveSubstats;
    public final Rect2 setName;

    /**
     * No argument is checked. The five Rect2 fields may be null, but the three list fields are
     * dereferenced by equals and hashCode, so they must not be null.
     */
    public ArtifactScanResult(List itemNameLines, Rect2 slotName, Rect2 mainStatLabel, Rect2 mainStatValue, Rect2 level, ArrayList activeSubstats, ArrayList inactiveSubstats, Rect2 setName) {
        this.itemNameLines = itemNameLines;
        this.slotName = slotName;
        this.mainStatLabel = mainStatLabel;
        this.mainStatValue = mainStatValue;
        this.level = level;
        this.activeSubstats = activeSubstats;
        this.inactiveSubstats = inactiveSubstats;
        this.setName = setName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // List fields use their own equals, so substats must match element by element in the
            // same order. The nullable Rect2 fields go through IntrinsicsUtils.safeEquals.
            return (obj instanceof ArtifactScanResult) && this.itemNameLines.equals(((ArtifactScanResult) obj).itemNameLines) && IntrinsicsUtils.safeEquals(this.slotName, ((ArtifactScanResult) obj).slotName) && IntrinsicsUtils.safeEquals(this.mainStatLabel, ((ArtifactScanResult) obj).mainStatLabel) && IntrinsicsUtils.safeEquals(this.mainStatValue, ((ArtifactScanResult) obj).mainStatValue) && IntrinsicsUtils.safeEquals(this.level, ((ArtifactScanResult) obj).level) && this.activeSubstats.equals(((ArtifactScanResult) obj).activeSubstats) && this.inactiveSubstats.equals(((ArtifactScanResult) obj).inactiveSubstats) && IntrinsicsUtils.safeEquals(this.setName, ((ArtifactScanResult) obj).setName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order. A null Rect2 adds 0, so two
        // objects with nulls in the same places still hash alike.
        int iHashCode = this.itemNameLines.hashCode() * 31;
        Rect2 slotName = this.slotName;
        int iHashCode2 = (iHashCode + (slotName == null ? 0 : slotName.hashCode())) * 31;
        Rect2 mainStatLabel = this.mainStatLabel;
        int iHashCode3 = (iHashCode2 + (mainStatLabel == null ? 0 : mainStatLabel.hashCode())) * 31;
        Rect2 mainStatValue = this.mainStatValue;
        int iHashCode4 = (iHashCode3 + (mainStatValue == null ? 0 : mainStatValue.hashCode())) * 31;
        Rect2 level = this.level;
        int iHashCode5 = (iHashCode4 + (level == null ? 0 : level.hashCode())) * 31;
        int iHashCode6 = (this.activeSubstats.hashCode() + iHashCode5) * 31;
        int iHashCode7 = (this.inactiveSubstats.hashCode() + iHashCode6) * 31;
        Rect2 setName = this.setName;
        return iHashCode7 + (setName != null ? setName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled ArtifactScanTextRegions rather than with the class name, so log
        // lines show that label.
        return "ArtifactScanTextRegions(itemNameLines=" + this.itemNameLines + ", slotName=" + this.slotName + ", mainStatLabel=" + this.mainStatLabel + ", mainStatValue=" + this.mainStatValue + ", level=" + this.level + ", activeSubstats=" + this.activeSubstats + ", inactiveSubstats=" + this.inactiveSubstats + ", setName=" + this.setName + ')';
    }
}
