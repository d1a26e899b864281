package unnamed

import kotlin.coroutines.Continuation

/**
 * A running scan's keys for FrameIngestionCoroutine: the artifacts already known are those the
 * scan's group holds in append mode (none in overwrite mode); a new one is taken by ScanService.
 */
class ScanServiceKeys(private val service: ScanService) : ArtifactKeyStore(service.getArtifacts()) {
    override fun loadKeys(groupId: Long, continuation: Continuation<Any?>): Any? = service.knownKeys()

    override fun storeKey(groupId: Long, item: Any?, continuation: Continuation<Any?>): Any? = service.take(item as ArtifactEntry)
}
