/*
 * A one-argument suspend lambda that keeps five captured values. g builds a fresh copy bound to
 * the given continuation and runs it with Unit. On its first run, t wraps the same values in a
 * PagedScopeLambda and passes that block, with itself as continuation, to yb0.r. It returns the
 * suspension marker if that call suspends; otherwise, or when resumed later, it returns Unit once
 * any failure carried in result has been rethrown.
 */
package unnamed

class PagedSuspendLambda(
    @JvmField val pagedAnimateCompact: Any?,
    @JvmField val startPage: Any?,
    @JvmField val transition: TimeSource,
    @JvmField val transitionThreshold: ActiveRequest,
    @JvmField val transitionThresholdSquaredDp: Float,
    completion: Continuation?
) : SuspendLambda2(1, completion), UnaryFunction2<Continuation, Any?> {

    @JvmField
    var started = false

    override fun g(p1: Continuation): Any? {
        return PagedSuspendLambda(
            pagedAnimateCompact,
            startPage,
            transition,
            transitionThreshold,
            transitionThresholdSquaredDp,
            p1
        ).t(Unit.INSTANCE)
    }

    override fun t(result: Any?): Any? {
        if (started) {
            if (!started) {
                pi.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CollectionUtil.throwOnFailure(result)
        } else {
            CollectionUtil.throwOnFailure(result)
            val block = PagedScopeLambda(
                pagedAnimateCompact,
                startPage,
                transition,
                transitionThreshold,
                transitionThresholdSquaredDp,
                null
            )
            // The flag is set before the call, so a resume after suspension takes the first branch
            // instead of building and starting the block a second time.
            started = true
            val res = yb0.r(block, this)
            if (res == jj0.COROUTINE_SUSPENDED) {
                return jj0.COROUTINE_SUSPENDED
            }
        }
        return Unit.INSTANCE
    }
}
