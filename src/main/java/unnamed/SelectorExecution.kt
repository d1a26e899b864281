package unnamed

/**
 * The optimizer page's run state as deleteHistoryCoroutine reads it: the history being run, the one
 * being deleted, and the run's completion.
 */
data class SelectorState(
    val executionId: Long? = null,
    val deletingId: Long? = null,
    val completion: Any? = null,
)

/** The execution state with nothing running. */
object IdleExecution

/** A pending request that timeoutCoroutine ended after timeoutMs. */
class RequestTimeoutException(val timeoutMs: Long) : Exception("Timed out after $timeoutMs ms")

/** Deletes a configuration's history (the repository's delete, its compared ids cleared with it). */
fun deleteHistoryEntry(repository: SelectorConfigurationRepository, configId: Long, historyId: Long): Int =
    repository.deleteHistory(configId, historyId)
