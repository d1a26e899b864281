package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Lets one mutator at a time change a state (compose's MutatorMutex): a new mutator cancels the one
 * running, then waits for it to let go before its block runs.
 */
class MutationLock {
    private val current = AtomicReference<Job?>(null)
    private val mutex = Mutex()

    suspend fun mutateWith(receiver: Any?, block: suspend Any?.() -> Any?): Any? = coroutineScope {
        val job = coroutineContext[Job]!!
        current.getAndSet(job)?.cancel(CancellationException("Mutation interrupted"))
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                current.compareAndSet(job, null)
            }
        }
    }
}
