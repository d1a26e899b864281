package unnamed

import kotlinx.coroutines.sync.Mutex

/** The scan's one lock: ConnectionPoller takes it as a Mutex, FrameIngestionCoroutine as its AsyncLock. */
class OutputBuffer private constructor(@JvmField val lock: AsyncLockImpl) : Mutex by lock.mutex {
    constructor() : this(AsyncLockImpl())
}
