package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Short name of kotlinx FlowCollector: j is emit.
 */
interface e31<T> : FlowCollector<T> {
    suspend fun j(value: T)

    override suspend fun emit(value: T) = j(value)
}
