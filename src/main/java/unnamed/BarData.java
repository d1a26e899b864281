package unnamed;

/** One bar of a chart: a badge, its count, and its previous count (null when unknown). */
public final class BarData {
    public final Badge badge;
    public final int count;
    public final Integer previousCount;

    public BarData(Badge badge, int count, Integer previousCount) {
        this.badge = badge;
        this.count = count;
        this.previousCount = previousCount;
    }
}
