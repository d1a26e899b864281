package unnamed;

/**
 * A connected group of matching pixels found on a screen image: how many pixels it holds and its
 * bounding box (exclusive right and bottom edges).
 */
public final class Cluster {
    public final int count;
    public final Rect2 rect;
    public final Rect2 item;
    /** rect, under the name SortComparator cases 12, 16 and 27 read it by. */
    public final Rect2 head;

    public Cluster(int count, Rect2 rect) {
        this.count = count;
        this.rect = rect;
        this.item = rect;
        this.head = rect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cluster)) {
            return false;
        }
        Cluster cluster = (Cluster) other;
        return this.count == cluster.count && this.rect.equals(cluster.rect);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) * 31 + this.rect.hashCode();
    }

    @Override
    public final String toString() {
        return "Cluster(count=" + this.count + ", rect=" + this.rect + ")";
    }
}
