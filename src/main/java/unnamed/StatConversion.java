package unnamed;

/**
 * A buff that converts part of one stat into another: ratio of the source above threshold, up to
 * maxValue.
 */
public final class StatConversion extends BuffEffect {
    public final ConvertibleStat sourceStat;
    public final PropType targetStat;
    public final float ratio;
    public final float threshold;
    public final float maxValue;

    public StatConversion(ConvertibleStat sourceStat, PropType targetStat, float ratio, float threshold, float maxValue) {
        sourceStat.getClass();
        targetStat.getClass();
        this.sourceStat = sourceStat;
        this.targetStat = targetStat;
        this.ratio = ratio;
        this.threshold = threshold;
        this.maxValue = maxValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatConversion)) {
            return false;
        }
        StatConversion that = (StatConversion) other;
        return this.sourceStat == that.sourceStat && this.targetStat == that.targetStat && Float.compare(this.ratio, that.ratio) == 0
                && Float.compare(this.threshold, that.threshold) == 0 && Float.compare(this.maxValue, that.maxValue) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.sourceStat.hashCode() * 31 + this.targetStat.hashCode();
        result = result * 31 + Float.hashCode(this.ratio);
        result = result * 31 + Float.hashCode(this.threshold);
        return result * 31 + Float.hashCode(this.maxValue);
    }

    @Override
    public final String toString() {
        return "StatConversion(source=" + this.sourceStat + ", target=" + this.targetStat + ", ratio=" + this.ratio + ", threshold=" + this.threshold + ", maxValue=" + this.maxValue + ")";
    }
}
