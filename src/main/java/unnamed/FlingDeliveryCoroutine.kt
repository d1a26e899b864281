/*
 * Builds a FlingStep from the gesture scope and packed offset and runs it through
 * Coroutines.runScoped, suspending while that step suspends; without a target it finishes at once.
 */
package unnamed

class FlingDeliveryCoroutine(
    val target: FlingTarget?,
    val scroller: ScrollHost,
    completion: ContinuationRef?
) : SuspendBody(3, completion), TernaryFunction {
    var started = false

    var pointer: GestureScope? = null
    var distance: Long = 0

    override fun applyTriple(gestureScope: Any?, offset: Any?, completion: Any?): Any? {
        val fresh = FlingDeliveryCoroutine(target, scroller, completion as ContinuationRef?)
        fresh.pointer = gestureScope as GestureScope?
        fresh.distance = (offset as PackedOffset).packed
        return fresh.runBody(UnitResult.INSTANCE)
    }

    override fun runBody(result: Any?): Any? {
        if (started) {
            ResultChecks.throwIfFailure(result)
        } else {
            ResultChecks.throwIfFailure(result)
            val flingTarget = target
            if (flingTarget != null) {
                val scrollStep = FlingStep(pointer, scroller, distance, flingTarget, null)
                // started is set before the call, so a resume only rethrows a failure of the step
                // and then finishes.
                started = true
                val outcome = Coroutines.runScoped(scrollStep, this)
                if (outcome === CoroutineSignal.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
        }
        return UnitResult.INSTANCE
    }
}
