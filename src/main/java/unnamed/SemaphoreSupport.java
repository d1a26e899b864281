package unnamed;

/**
 * Settings of the coroutine semaphore: the slots of each segment of its waiting queue
 * (system property kotlinx.coroutines.semaphore.segmentSize, 16 by default).
 */
public final class SemaphoreSupport {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
}
