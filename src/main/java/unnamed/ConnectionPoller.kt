/*
 * Pulls bitmaps from the delayer one at a time until it returns null, checks each with the
 * configured checker and forwards the ones that pass as numbered PageEvents into the sink channel.
 * Each event number comes from a shared counter, bumped under the mutex, which also clears the
 * ticket flag. A bitmap that fails the check, cannot be sent or hits an exception goes back to
 * BitmapPool, while one that is sent belongs to the channel's receiver. The sink is closed
 * whenever polling stops.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.TimeSource
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConnectionPoller(private val delayer: Delayer, private val clock: () -> Long, private val config: ArtifactValidator, private val lock: Mutex, private val sink: SendChannel<PageEvent>, private val sequence: SequenceCounter, private val ticket: StateFlag) : Function2<Any?, Any?, Any?> {

    /** As LaunchWorkersCoroutine builds it: the page events go into the pipeline's first channel. */
    @Suppress("UNCHECKED_CAST")
    constructor(delayer: Delayer, clock: HttpStats, config: ArtifactValidator, lock: OutputBuffer, sink: ChangeCallback, sequence: RequestDispatcher, ticket: StateFlag, completion: kotlin.coroutines.Continuation<*>?) :
        this(delayer, clock, config, lock, sink.target as SendChannel<PageEvent>, sequence, ticket)

    /** Launched as a suspend block: polls in the launching scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { combine(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    /**
     * Loops until the delayer returns null, a send fails or the scope stops being active.
     */
    suspend fun combine(scope: CoroutineScope) {
        try {
            // Returning here still runs the finally block, so the sink is closed even when nothing
            // was polled.
            if (!scope.isActive) return

            var candidate = delayer.next()
            while (candidate != null) {
                val bitmap = candidate
                var sendFailed = false
                val valid = try {
                    val ts = clock()
                    val checkStart = TimeSource.Monotonic.markNow()
                    val checked = config.checker.isValid(bitmap)
                    val latency = checkStart.elapsedNow().inWholeMilliseconds
                    if (checked) {
                        val mark = TimeSource.Monotonic.markNow()
                        val dims = "${bitmap.width}x${bitmap.height}"
                        var seq: Long

                        // Incrementing and reading under one lock means pollers sharing this
                        // counter never reuse a number: a count of 4 becomes 5, and this event
                        // carries 5.
                        lock.withLock {
                            sequence.count += 1
                            seq = sequence.count
                            ticket.set(false)
                        }

                        val event = PageEvent(seq, ts, bitmap, dims, mark, latency)
                        // trySend does not suspend; it fails at once if the channel is full or
                        // closed.
                        sendFailed = sink.trySend(event).isFailure
                    }
                    checked
                } catch (e: Throwable) {
                    // The bitmap was not handed over, so it goes back to the pool
                    BitmapPool.release(bitmap)
                    throw e
                }

                // A failed send ends polling, and the bitmap is released because no receiver holds
                // it.
                if (sendFailed) {
                    BitmapPool.release(bitmap)
                    break
                }
                if (!valid) {
                    BitmapPool.release(bitmap)
                }

                if (!scope.isActive) break

                candidate = delayer.next()
            }
        } finally {
            // Closing in finally tells receivers that no more events will come, on every exit path
            // including exceptions.
            sink.close()
        }
    }
}
