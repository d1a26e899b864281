package unnamed;

/**
 * The throttled callback registration TouchTracker times and fires (the tree's Disposable2 is a job
 * handle, another class): timeout, threshold, the last and pending fire times, and its two gesture
 * values. What emit calls stands on no line of the tree.
 */
public final class Disposable3 {
    public long timeout;
    public long threshold;
    public long lastTime = Long.MIN_VALUE;
    public long pendingTime;
    public long gestureA;
    public long gestureB;

    public final void emit(long a, long b, long c, long d, float[] coords) {
        throw new UnsupportedOperationException("Disposable3.emit");
    }
}
