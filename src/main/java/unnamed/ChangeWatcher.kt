package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recognition pipeline's reading stage (LaunchWorkersCoroutine's third launch): each card
 * ConfigLoader found is read and parsed by the overlay's own step (MultiStepLambda kind 18) and goes
 * on as a ParsedFrame for the group chosen on the overlay when it was read, with the step's summary of
 * what it read as its raw text (the log shows it); the frames end when it ends.
 */
class ChangeWatcher(
    private val found: ChangeCallback,
    private val validator: ArtifactValidator,
    private val frames: ChangeCallback,
    completion: kotlin.coroutines.Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    private suspend fun run() {
        try {
            for (page in found.target) {
                page as FoundPage
                val bitmap = page.event.bitmap
                val groupId = overlay().chosenGroupId()
                if (groupId == null) {
                    BitmapPool.release(bitmap)
                    frames.target.send(BlankFrame(page.timing, page.event.sequence))
                    continue
                }
                val start = MonotonicClock.markNow()
                val reading = ObjectBox()
                val parsed = try {
                    MultiStepLambda(CellResult(bitmap, page.detail), reading, validator, 18.toByte())
                        .transform(validator.restartBlock.recognizer.decoder) as ArtifactParseResult
                } finally {
                    BitmapPool.release(bitmap)
                }
                val ocrMs = Durations.wholeMillis(TimeMarks.elapsedSince(start))
                frames.target.send(ParsedFrame(page.timing, page.event.sequence, page.event.sequence, groupId, parsed,
                    page.event.dimensions ?: "", reading.value as String? ?: "", page.event.checkMs, page.detectMs, ocrMs))
            }
        } finally {
            frames.target.close()
        }
    }
}

private fun overlay(): RecognitionOverlayController =
    KoinScope.started.resolve(ClassReflector.typeOf(RecognitionOverlayController::class.java), null, null) as RecognitionOverlayController
