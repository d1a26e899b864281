/*
 * Tracks two-dimensional points by splitting each packed position into x (high 32 bits) and y (low
 * 32 bits) and feeding both to separate per-axis trackers with the same time.
 */
package unnamed;

public final class Vec2Track {
    public final AxisTracker xTrack = new AxisTracker();
    public final AxisTracker yTrack = new AxisTracker();
    public long timestamp;

    public final void addPoint(long timeMillis, long position) {
        this.xTrack.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        this.yTrack.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position & 4294967295L)));
    }
}
