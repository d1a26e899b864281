package unnamed;

/**
 * One laid-out item as ActionHandler kinds 16 and 17 read it: its index, its main-axis position,
 * its lane and its size (width in the high 32 bits, height in the low 32 bits).
 */
public final class ItemLayout {
    public final int index;
    public final int position;
    public final int lane;
    public final long packedSize;

    public ItemLayout(int index, int position, int lane, long packedSize) {
        this.index = index;
        this.position = position;
        this.lane = lane;
        this.packedSize = packedSize;
    }

    public final long size() {
        return this.packedSize;
    }
}
