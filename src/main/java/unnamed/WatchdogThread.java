package unnamed;

/** The daemon thread that hands each due timeout on (okio's watchdog): it ends when the queue stayed empty for Watchdog.m. */
public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public final void run() {
        while (true) {
            Watchdog timedOut;
            Watchdog.j.lock();
            try {
                timedOut = ObjectUtils.awaitWatchdogTimeout();
                if (timedOut == Watchdog.i) {
                    Watchdog.i = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                Watchdog.j.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }
}
