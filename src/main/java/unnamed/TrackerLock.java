package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TrackerLock {
    public final ReentrantLock mutex = new ReentrantLock();
    public boolean initialized;
}
