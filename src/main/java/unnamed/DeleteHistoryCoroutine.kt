/*
 * Deletes a selector's history entry on WorkloadDispatcher and then clears every field of the
 * selector state that still refers to that id; if the deletion fails, the error is logged and the
 * UI is sent a failure event. A separate helper fails a pending request once its timeout has
 * passed.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun deleteHistoryCoroutine(viewModel: SelectorViewModel, selectorId: Long) {
	val state = viewModel.selectorStateFlow
	try {
		withContext(WorkloadDispatcher) {
			deleteHistoryEntry(viewModel.repository, viewModel.configId, selectorId)
		}

		val currentState = state.value
		val currentExecutionId = currentState.executionId
		val currentDeletingId = currentState.deletingId

		// The deleted entry was the running one: stop it and go back to idle
		if (currentExecutionId == selectorId) {
			viewModel.pendingExecution.cancel(null)
			viewModel.executionState.value = IdleExecution
		}

		// For example, with selectorId 5, executionId 5 and deletingId 7, only executionId becomes
		// null and completion is kept; completion is dropped only when deletingId matches.
		val finalExecutionId = if (currentExecutionId == selectorId) null else currentExecutionId
		val finalDeletingId = if (currentDeletingId == selectorId) null else currentDeletingId
		val finalCompletion = if (currentDeletingId == selectorId) null else currentState.completion

		state.value = currentState.copy(
			executionId = finalExecutionId,
			deletingId = finalDeletingId,
			completion = finalCompletion
		)
	} catch (e: CancellationException) {
		throw e
	} catch (e: Exception) {
		Logger.instance.log(LogLevel.Error, "SelectorViewModel", "Failed to delete selector history", e)

		viewModel.uiEvents.send(OperationStatus.DeleteHistoryFailed)
	}
}

internal suspend fun timeoutCoroutine(timeoutMs: Long, request: PendingRequest) {
	// The two delays add up to timeoutMs; below 8 the first delay is non-positive and returns at
	// once.
	delay(timeoutMs - 8L)
	delay(8L)

	// Fail the pending request once the timeout has elapsed
	request.continuation?.resumeWith(Result.failure(RequestTimeoutException(timeoutMs)))
}
