/*
 * Tracks pointer input and throttles gesture emission through Disposable3 holders, each keeping a
 * last emit time, a pending time, a threshold and a timeout. onPointerEvent records each event as
 * pending. It emits at once when the holder has no timeout and the event falls outside the
 * threshold; otherwise it lowers maxTime to the earliest deadline. flushPendingGesture later emits
 * a pending gesture once its timeout has passed and returns the next deadline. updatePointerState
 * stores the latest pointer values, coordinates and packed state, and reports whether anything
 * changed.
 */
package unnamed;

public final class TouchTracker {
    public final PointerList pointers;
    public long lastState;
    public float[] lastCoords;
    public Disposable3 pendingGesture;

    public long maxTime;
    public long lastPointerA;
    public long lastPointerB;

    public TouchTracker() {
        this.pointers
                = new PointerList();
        // -1 means no deadline is set yet; onPointerEvent treats any value of 0 or less as unset.
        maxTime = -1L;
        lastPointerA = 0L;
        lastPointerB = 0L;
    }

    public static long flushPendingGesture(Disposable3 disposable, long pending, long lastTime,
                                           float[] coords, long now, long deadline) {
        long timeout = disposable.timeout;
        long next;
        // Holders without a timeout, or without a pending event, leave the caller's deadline
        // unchanged.
        if (timeout <= 0L) {
            return deadline;
        } else {
            long pendingTime = disposable.pendingTime;
            if (pendingTime <= 0L) {
                return deadline;
            } else {
                // next is how long the event has been pending. Example: pendingTime 100, now 250
                // and timeout 120 give 150 >= 120, so the gesture is emitted.
                next = now - pendingTime;
                // The pending gesture has waited long enough: emit it now.
                if (next >= timeout) {
                    disposable.lastTime = now;
                    // Setting pendingTime to -1 clears the pending marker, so a later flush skips
                    // this holder.
                    disposable.pendingTime = -1L;
                    disposable.emit(disposable.gestureA, disposable.gestureB, pending, lastTime, coords);
                    return deadline;
                }
                // The gesture is still waiting, so the deadline is lowered to when this holder
                // becomes due; for example, 100 + 120 = 220.
                return Math.min(deadline, pendingTime + timeout);
            }
        }
    }

    public final void onPointerEvent(Disposable3 holder, long pointerA, long pointerB,
                                     float[] coords, long now) {
        long lastTime = holder.lastTime;
        long timeout = holder.timeout;
        long elapsed = now - lastTime;
        long threshold = holder.threshold;
        // A lastTime of Long.MIN_VALUE means nothing has been emitted yet, so the first event is
        // never within the threshold.
        boolean withinThreshold = elapsed <= threshold && lastTime != Long.MIN_VALUE;
        boolean noTimeout;
        if (timeout == 0L) {
            noTimeout = true;
        } else {
            noTimeout = false;
        }

        // Every event becomes the pending one, even when it is also emitted at once below.
        holder.pendingTime = now;
        if (!withinThreshold && noTimeout) {
            holder.lastTime = now;
            holder.emit(holder.gestureA, holder.gestureB, pointerA, pointerB, coords);
        }

        if (!noTimeout) {
            long max = this.maxTime;
            // maxTime keeps the earliest deadline. It is replaced when unset (0 or less) or when
            // now + timeout is sooner; for example, maxTime 500, now 300 and timeout 100 give 400.
            if (max <= 0L || now + timeout < max) {
                this.maxTime = now + timeout;
            }
        }
    }

    /**
     * Returns true if any stored value changed. Any non-null coords counts as a change, because
     * only the reference is stored and its contents are not compared.
     */
    public final boolean updatePointerState(long pointerB, long pointerA, float[] coords, int high, int low) {
        long previousA = this.lastPointerA;
        boolean changed = false;
        long previousB = this.lastPointerB;
        if (!NumberUtil.isSame(pointerA, previousA)) {
            this.lastPointerA = pointerA;
            changed = true;
        }

        if (!NumberUtil.isSame(pointerB, previousB)) {
            this.lastPointerB = pointerB;
            changed = true;
        }

        if (coords != null) {
            this.lastCoords = coords;
            changed = true;
        }

        // Pack both ints into one long.
        long current = (long) high << 32 | (long) low & 0xFFFFFFFFL;
        // Masking low with 0xFFFFFFFF stops a negative low value from overwriting the high half;
        // for example, high 1 and low -1 give 0x00000001FFFFFFFF.
        if (current == this.lastState) {
            return changed;
        } else {
            this.lastState = current;
            return true;
        }
    }
}
