/*
 * Packs three coroutine bodies, each with one wait, into one class chosen by [variant]. Variant 0
 * emits value into the store's latest-timestamp flow. Variant 1 queries records for value on the
 * default context and returns their names. Any other variant animates an offset node to the packed
 * offset held in value. invoke builds a fresh instance through create with the continuation from
 * p2 and starts it with Unit, and [started] takes the place of a label, so a resume after the wait
 * goes straight to the finish.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block with a single suspension point whose work is selected
 * by [variant]; [value] carries the long argument of the block.
 */
class ValueContinuation(
    val source: Any?,
    var value: Long,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val variant: Byte
) : SuspendBody(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Variant 1 starts with value 0; create then sets the real value from the receiver.
     */
    constructor(readable: RecordSource, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(readable, 0L, completion, 1.toByte())

    /**
     * For variant 1, p1 is the numeric argument rather than a scope, and it becomes the new
     * instance's value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0.toByte() -> {
                val invocation = (this.create(p2 as kotlin.coroutines.Continuation<*>, p1 as CoroutineScope?) as ValueContinuation)
                invocation.invokeSuspend(Unit)
            }
            1.toByte() -> {
                val configScope = this.create(p2 as kotlin.coroutines.Continuation<*>, ((p1 as Number).toLong())) as ValueContinuation
                configScope.invokeSuspend(Unit)
            }
            else -> {
                val invocation = (this.create(p2 as kotlin.coroutines.Continuation<*>, p1 as CoroutineScope?) as ValueContinuation)
                invocation.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Variant 0 keeps the copied value and ignores receiver. Every variant other than 0 and 1 is
     * built as variant 2.
     */
    fun create(
        completion: kotlin.coroutines.Continuation<*>,
        receiver: Any?
    ): kotlin.coroutines.Continuation<*> {
        @Suppress("UNCHECKED_CAST")
        val cont = completion as Continuation<Any?>
        return when (variant) {
            0.toByte() -> ValueContinuation(source, value, cont, variant)
            1.toByte() -> ValueContinuation(source as RecordSource, cont).also {
                it.value = (receiver as Number).toLong()
            }
            else -> ValueContinuation(source, value, cont, 2.toByte())
        }
    }

    /**
     * False until the body has issued its one suspending call. Once true, invokeSuspend treats
     * result as that call's outcome and finishes.
     */
    var started: Boolean = false

    fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val live = (this.source as EntryStore).timestamps.latest
                val firstValue = this.value
                started = true
                if (live.emit(this, firstValue) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1.toByte() -> {
                val previous = this.value
                val allowed: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    // On resume, the query's rows arrive as result.
                    allowed = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.source as RecordSource
                    this.value = previous
                    started = true
                    allowed = ContextSwitch.runIn(
                        Dispatch.defaultContext,
                        RecordQuery(QueryDefaults.standard, scope, previous, null),
                        this
                    )
                    if (allowed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val entries = allowed as Iterable<ResultRow>
                // The list is presized through IterableSizes.sizeOrDefault with 10 as its fallback
                // argument, then filled with each row's name in iteration order.
                val out = ArrayList<Any?>(IterableSizes.sizeOrDefault(entries, 10))
                for (entry in entries) {
                    out.add(entry.name)
                }
                return out
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val flow = (this.source as OffsetNode).offsetAnimation
                // value holds the target offset packed into a Long, and PackedOffset wraps it as
                // the animation target.
                val key = PackedOffset(this.value)
                val appContext = MotionSpecs.settle
                started = true
                if (AnimatedValue.animateTo(flow, key, appContext, null, this@ValueContinuation, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }

    /** The step SuspendBody runs on each resume: invokeSuspend. */
    override fun runBody(result: Any?): Any? = invokeSuspend(result)
}
