package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout that a watchdog thread watches (okio's AsyncTimeout), as ObjectUtils.enterWatchdog and
 * awaitWatchdogTimeout use it: the queue h of pending timeouts ordered by g, the thread's idle
 * sentinel i, the lock j and its condition k, and how long the thread waits idle (l ms, m ns).
 * A node has a timeout c in nanoseconds, a deadline when a is set, its due time g, its place f in
 * the queue and its state e (2 once it timed out).
 */
public class Watchdog {
    public static Watchdog i;
    public static final Pair2 h = new Pair2();
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition k = j.newCondition();
    public static final long l = 60000L;
    public static final long m = TimeUnit.MILLISECONDS.toNanos(60000L);

    public boolean a;
    public long c;
    public long deadlineNanoTime;
    public int e;
    public int f = -1;
    public long g;

    /** The deadline in System.nanoTime units; a node without one has none to give. */
    public final long c() {
        if (!this.a) {
            throw new IllegalStateException("No deadline");
        }
        return this.deadlineNanoTime;
    }

    /** Called on the watchdog thread when the timeout passed; a subclass says what to do. */
    public void timedOut() {
    }
}
