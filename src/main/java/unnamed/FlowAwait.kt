package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first value a flow gives (kotlinx.coroutines' Flow.first), under the name CachedPageCountCoroutine calls it by. */
object FlowAwait {
    @JvmStatic
    suspend fun <T> firstOf(flow: Flow<T>): T = flow.first()
}
