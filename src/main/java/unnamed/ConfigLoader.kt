package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recognition pipeline's detection stage (LaunchWorkersCoroutine's second launch): each page event ConnectionPoller
 * sends is searched for an artifact card; a page with none goes on as a BlankFrame to the frames,
 * a page with one goes to the reading stage (ChangeWatcher) through found.
 */
class ConfigLoader(
    private val events: ChangeCallback,
    private val validator: ArtifactValidator,
    private val frames: ChangeCallback,
    private val found: ChangeCallback,
    completion: kotlin.coroutines.Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    private suspend fun run() {
        try {
            for (event in events.target) {
                event as PageEvent
                val timing = FrameTiming(MonotonicClock.markNow())
                val detail = validator.regionDetector.detect(event.bitmap)
                if (detail == null) {
                    BitmapPool.release(event.bitmap)
                    frames.target.send(BlankFrame(timing, event.sequence))
                } else {
                    found.target.send(FoundPage(event, detail, timing, Durations.wholeMillis(TimeMarks.elapsedSince(timing.startMark))))
                }
            }
        } finally {
            found.target.close()
        }
    }
}

/** A page on which ConfigLoader found a card, with its detection's ms. */
class FoundPage(@JvmField val event: PageEvent, @JvmField val detail: RecognitionDetectedDetail, @JvmField val timing: FrameTiming, @JvmField val detectMs: Long)
