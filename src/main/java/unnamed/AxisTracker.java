package unnamed;

/**
 * Records the recent (time, value) samples of one axis in a ring of 20 entries.
 */
public final class AxisTracker {
    public final long[] times = new long[20];
    public final float[] values = new float[20];
    public int index;
    public int count;

    public final void addDataPoint(long timeMillis, float value) {
        this.index = (this.index + 1) % this.times.length;
        this.times[this.index] = timeMillis;
        this.values[this.index] = value;
        if (this.count < this.times.length) {
            this.count++;
        }
    }
}
