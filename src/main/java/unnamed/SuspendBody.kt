package unnamed

import kotlin.Result
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A suspend lambda's state machine that Kotlin classes extend: create builds the copy that runs,
 * runBody is its step. A resume is dispatched through the context's dispatcher; the finished
 * outcome (a value or a failure) resumes the completion.
 */
abstract class SuspendBody(
    @JvmField val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?
) : ContinuationRef {

    open fun create(completion: ContinuationRef?, value: Any?): ContinuationRef =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun runBody(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = if (result.isSuccess) result.getOrNull() else BaseContinuation.failure(result.exceptionOrNull()!!)
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(outcome) })
        } else {
            run(outcome)
        }
    }

    private fun run(result: Any?) {
        val outcome = try {
            val value = runBody(result)
            if (value === COROUTINE_SUSPENDED) return
            value
        } catch (e: Throwable) {
            BaseContinuation.failure(e)
        }
        val next = completion ?: return
        BaseContinuation.resumeRaw(next, outcome)
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}

/**
 * A SuspendBody for restricted suspension (sequence builders): it runs in the empty context.
 */
abstract class RestrictedSuspendBody(
    arity: Int,
    completion: kotlin.coroutines.Continuation<Any?>?
) : SuspendBody(arity, completion) {

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
