package unnamed

import kotlin.Result
import ads.AdService
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The ads start-up: asks the ad service once whether ads can be shown; readyState holds the answer.
 */
class AppFlagHolder {
    @JvmField
    val ready = MutableStateFlow(false)

    @JvmName("awaitReady")
    suspend fun awaitReady(): Result<Boolean> = suspendCancellableCoroutine { continuation ->
        AdService.initialize { available, _ ->
            ready.value = available
            continuation.resume(Result.success(available))
        }
    }

    companion object {
        @JvmField
        val instance = AppFlagHolder()

        @JvmField
        val readyState = instance.ready
    }
}
