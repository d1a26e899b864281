package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedInvokeCoroutine(
    @JvmField val viewModel: ArtifactViewModel,
    @JvmField val id: Long?,
    // The continuation slot the Java launcher hands (null): the launched coroutine brings its own.
    completion: Continuation<*>?,
    @JvmField val variant: Byte
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Passes id to the scheduler as is, including null.
     */
    suspend operator fun invoke() {
        val delayScheduler = viewModel.database.delayScheduler
        delayScheduler.schedule(id)
    }

    /** The launched block's step: runs invoke() in the coroutine the launcher hands its continuation for. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { this@DelayedInvokeCoroutine.invoke() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
