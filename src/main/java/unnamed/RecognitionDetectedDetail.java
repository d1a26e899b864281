/*
 * Immutable value record for one recognition result. It holds a star count, lists of item-name
 * lines and sub-stat rows, and single rectangles for slot, main-stat label and value, level and
 * set name. equals, hashCode and toString are written out by hand over all nine fields in the same
 * order, so a new field must be added to all three.
 */
package unnamed;

public final class RecognitionDetectedDetail {
    public final int starCount;
    /**
     * The lists are stored as passed, so a caller that later mutates one changes this record's
     * equality and hash.
     */
    public final java.util.ArrayList itemNameLines;
    public final Rect2 slotName;
    public final Rect2 mainStatLabel;
    public final Rect2 mainStatValue;
    public final Rect2 level;
    public final java.util.ArrayList activeSubstats;
    public final java.util.ArrayList inactiveSubstats;
    public final Rect2 setName;

    public RecognitionDetectedDetail(int starCount, java.util.ArrayList itemNameLines, Rect2 slotName, Rect2 mainStatLabel, Rect2 mainStatValue, Rect2 level, java.util.ArrayList activeSubstats, java.util.ArrayList inactiveSubstats, Rect2 setName) {
        this.starCount = starCount;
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognitionDetectedDetail)) {
            return false;
        }
        RecognitionDetectedDetail that = (RecognitionDetectedDetail) other;
        // Fields are compared in declaration order with short-circuiting. List equality is
        // element-wise and order-sensitive, so the same rectangles in another order count as
        // different. Every reference field of this record is dereferenced, so each must be
        // non-null.
        return this.starCount == that.starCount &&
            this.itemNameLines.equals(that.itemNameLines) &&
            this.slotName.equals(that.slotName) &&
            this.mainStatLabel.equals(that.mainStatLabel) &&
            this.mainStatValue.equals(that.mainStatValue) &&
            this.level.equals(that.level) &&
            this.activeSubstats.equals(that.activeSubstats) &&
            this.inactiveSubstats.equals(that.inactiveSubstats) &&
            this.setName.equals(that.setName);
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running result as result * 31 + hash, in the same order as
        // equals. For example, starCount 5 followed by a list hash of 1 gives 5 * 31 + 1 = 156
        // before the next field is folded in.
        int result = Integer.hashCode(this.starCount);
        result = result * 31 + this.itemNameLines.hashCode();
        result = result * 31 + this.slotName.hashCode();
        result = result * 31 + this.mainStatLabel.hashCode();
        result = result * 31 + this.mainStatValue.hashCode();
        result = result * 31 + this.level.hashCode();
        result = result * 31 + this.activeSubstats.hashCode();
        result = result * 31 + this.inactiveSubstats.hashCode();
        result = result * 31 + this.setName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists and rectangles are printed through their own toString.
        return "RecognitionDetectedDetail(starCount=" + this.starCount
            + ", itemNameLines=" + this.itemNameLines
            + ", slotName=" + this.slotName
            + ", mainStatLabel=" + this.mainStatLabel
            + ", mainStatValue=" + this.mainStatValue
            + ", level=" + this.level
            + ", activeSubstats=" + this.activeSubstats
            + ", inactiveSubstats=" + this.inactiveSubstats
            + ", setName=" + this.setName + ")";
    }
}
