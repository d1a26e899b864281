/*
 * Drives scrolling along one axis of a scrollable state: single deltas go through dispatchScroll,
 * and flings go through flingUntil and flingWithNestedDispatch. dispatchScroll offers a delta to
 * the parent node both before and after the state consumes it, converting between packed
 * two-component values and a single main-axis float. It flips signs when reverseDirection is set.
 * Flings run inside runWithPriority, which wraps a block in a ScrollBlock and passes it to the
 * state's scroll.
 */
package unnamed

import android.view.ViewTreeObserver
import kotlin.math.abs
import kotlin.math.atan2

// The same classes under the names this file gives them: the axis, the scroll priority (MutatePriority), a
// continuation, the overscroll effect and the node whose view is told of scrolls.
typealias Axis = ElementType3
typealias MutationPriority = InputMode
typealias ContinuationFrame = Continuation
typealias OverscrollHost = OwnerRef
typealias ScrollDispatchNode = AttachableNode

class Handle(
    var scrollState: ScrollableHost,
    var parentScroll: OverscrollHost?,
    var flingSpec: DecayFlingSpec?,
    @JvmField
    var orientation: Axis,
    var reverseDirection: Boolean,
    var scrollNode: NodeHolder,
    val nestedScrollDispatcher: ScrollDispatchNode,
    val densityDelegate: ScrollConfig,
) {
    /**
     * Set for as long as flingUntil runs, and cleared when it returns or fails.
     */
    var flinging = false
    var resumeState: Byte = 1
    @JvmField
    var decayAnimation: ScrollDeltaScope = ScrollScopes.NONE

    val scrollScope: HandleScrollScope = HandleScrollScope(this)
    val velocityTracker: HandleCallback = HandleCallback(this, 4)

    fun flingUntil(velocity: Long, continuation: ContinuationFrame): Any? {
        val frame: FlingUntilContinuation
        // A continuation of this method's own frame type with the top label bit set is a resume of
        // an earlier call, so the bit is cleared and the frame reused; otherwise a new frame is
        // made.
        if (continuation is FlingUntilContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FlingUntilContinuation(this, continuation)
        }
        val result = frame.result
        val velocityHolder: LongHolder
        when (frame.label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                // The holder starts at the given velocity and is passed to the task; whatever it
                // holds when the scroll finishes is returned as a PackedVelocity.
                velocityHolder = LongHolder()
                velocityHolder.value = velocity
                flinging = true
                val outcome = try {
                    val priority = MutationPriority.Default
                    val task = FlingTask(this, velocityHolder, velocity, null)
                    frame.holder = velocityHolder
                    frame.label = 1
                    runWithPriority(priority, task, frame)
                } catch (e: Throwable) {
                    flinging = false
                    throw e
                }
                if (outcome === CoroutineSignal.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> {
                velocityHolder = frame.holder
                try {
                    ResultChecks.throwIfFailure(result)
                } catch (e: Throwable) {
                    flinging = false
                    throw e
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        flinging = false
        return PackedVelocity(velocityHolder.value)
    }

    /**
     * True when the state can scroll in either direction, or when the parent reports it is in
     * progress; a null parent counts as false.
     */
    val isScrollInProgress: Boolean
        get() = scrollState.canScrollForward() || scrollState.canScrollBackward() || parentScroll?.isInProgress() == true

    fun flingWithNestedDispatch(velocity: Long, spiceSuper: Boolean, continuation: SuspendBody): Any? {
        val unit = UnitResult.INSTANCE
        // With spiceSuper set, any non-null flingSpec ends the call at once, because the declared
        // type turns the is check into a null check.
        if (spiceSuper) {
            val spec = flingSpec
            if (spec is DecayFlingSpec) {
                return unit
            }
        }
        val flingVelocity = PackedVelocity.copyVelocity(velocity, 0.0f, 0.0f, if (orientation == Axis.Horizontal) 1 else 2)
        val nestedLoop = FlingVelocityTask(this, null)
        val nestedHandler = parentScroll
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        // The parent drives the fling with nestedLoop only when it exists and isScrollInProgress
        // holds; otherwise a FlingVelocityTask runs directly on the caller's continuation.
        if (nestedHandler != null && isScrollInProgress) {
            val outcome = nestedHandler.applyToFling(flingVelocity, nestedLoop, continuation)
            if (outcome === suspended) {
                return outcome
            }
        } else {
            val fallbackStub = FlingVelocityTask(nestedLoop.handle, continuation)
            fallbackStub.velocity = flingVelocity
            val outcome = fallbackStub.runBody(unit)
            if (outcome === suspended) {
                return outcome
            }
        }
        return unit
    }

    fun dispatchScroll(scope: ScrollDeltaScope, delta: Long, source: Int): Long {
        val node = scrollNode.node as ScrollParentNode?
        val nodeCoordinatesCompat: ScrollParentNode? = node?.parentNode()
        // The parent node may consume part of the delta first; a missing node or parent counts as
        // consuming nothing.
        val secondProjection = nodeCoordinatesCompat?.preScroll(source, delta) ?: 0L
        val projectedDelta = PackedOffset.subtract(delta, secondProjection)
        val scrollDeltaVector = if (orientation == Axis.Horizontal) {
            PackedOffset.copyOffset(projectedDelta, 0.0f, 1)
        } else {
            PackedOffset.copyOffset(projectedDelta, 0.0f, 2)
        }
        // The direction is applied both before scrollBy and to the consumed value. With
        // reverseDirection, a vertical remainder of 10 reaches scrollBy as -10 and, if fully
        // consumed, comes back as 10, leaving 0 for the post-scroll.
        val rawAxisDelta = extractMainAxis(applyDirection(scrollDeltaVector))
        val normalizedDelta = scope.scrollBy(rawAxisDelta)
        val vectorFromAxis = packMainAxis(normalizedDelta)
        val directedVector = applyDirection(vectorFromAxis)
        val nestedDispatch: AttachableNode = nestedScrollDispatcher
        // The view's observers are told about the scroll only while the dispatch node is attached;
        // any failure to find or call the method is ignored.
        if (nestedDispatch.isAttached) {
            val viewTreeObserver: ViewTreeObserver = NodeViews.requireView(nestedDispatch).viewTreeObserver
            try {
                // the hidden dispatch method is looked up once and cached
                var method = ReflectionCache.dispatchOnScrollChanged
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ReflectionCache.dispatchOnScrollChanged = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        // What the state did not consume is offered to the parent after the scroll. The result is
        // the sum of what the parent consumed before, what this state consumed and what the parent
        // consumed after.
        val remainingDelta = PackedOffset.subtract(projectedDelta, directedVector)
        val nodeCoordinatesCompat2 = (scrollNode.node as ScrollParentNode?)?.parentNode()
        val secondDispatch = nodeCoordinatesCompat2?.postScroll(directedVector, source, remainingDelta) ?: 0L
        return PackedOffset.add(PackedOffset.add(secondProjection, directedVector), secondDispatch)
    }

    fun reverseIfNeeded(value: Float): Float {
        return if (reverseDirection) value * -1.0f else value
    }

    fun applyDirection(vector: Long): Long {
        if (reverseDirection) {
            return PackedOffset.scale(vector, -1.0f)
        }
        return vector
    }

    fun runWithPriority(priority: MutationPriority, block: BinaryFunction, continuation: ContinuationFrame): Any? {
        // Only the suspended marker is passed through; any other result becomes the unit result.
        val outcome = scrollState.scroll(priority, ScrollBlock(this, block, null, 20), continuation)
        if (outcome === CoroutineSignal.COROUTINE_SUSPENDED) {
            return outcome
        }
        return UnitResult.INSTANCE
    }

    fun extractMainAxis(packed: Long): Float {
        // A horizontal axis is stored in the high 32 bits of the packed value, and a vertical one
        // in the low 32 bits.
        return Float.fromBits((if (orientation == Axis.Horizontal) packed shr 32 else packed and 0xffffffffL).toInt())
    }

    fun packMainAxis(axis: Float): Long {
        // Zero packs to 0L, and so does -0.0f, which compares equal to it.
        if (axis == 0.0f) {
            return 0L
        }
        if (orientation == Axis.Horizontal) {
            return axis.toRawBits().toLong() shl 32
        }
        // The mask keeps the sign extension of a negative float's bits out of the high half.
        return axis.toRawBits().toLong() and 0xffffffffL
    }

    fun pickDominantAxis(velocity: Long): Float {
        val lowBits = (0xffffffffL and velocity).toInt()
        // The low half is read as the vertical component and the high half as the horizontal one.
        // For x 3 and y 4, atan2 of their magnitudes is about 0.93, so the vertical component
        // wins.
        val candidateA = abs(Float.fromBits(lowBits))
        val highBits = (velocity shr 32).toInt()
        val angle = atan2(candidateA, abs(Float.fromBits(highBits))).toDouble()
        val targetAxis = orientation
        // above 45 degrees the vertical component wins
        if (angle >= 0.7853981633974483) {
            // An exact 45-degree tie also goes to vertical. A component is returned only when it
            // matches this handle's orientation; otherwise the result is 0.
            if (targetAxis == Axis.Vertical) {
                return Float.fromBits(lowBits)
            }
            return 0.0f
        }
        if (targetAxis == Axis.Horizontal) {
            return Float.fromBits(highBits)
        }
        return 0.0f
    }

    /** applyDirection under the name MultiStepLambda calls. */
    fun applyDirectionToVector(vector: Long): Long = applyDirection(vector)
}
