package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The artifacts of a group as the recognition pipeline's keys: loadKeys reads the group's artifacts,
 * storeKey saves one more into it. Both take the caller's continuation and may suspend.
 */
open class ArtifactKeyStore(private val repository: ArtifactRepository) {
    open fun loadKeys(groupId: Long, continuation: Continuation<Any?>): Any? =
        suspend { repository.observeArtifacts(groupId).first().map { it.artifact } }
            .startCoroutineUninterceptedOrReturn(continuation)

    open fun storeKey(groupId: Long, item: Any?, continuation: Continuation<Any?>): Any? =
        suspend { repository.saveArtifacts(groupId, listOf(item as ArtifactEntry)) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
