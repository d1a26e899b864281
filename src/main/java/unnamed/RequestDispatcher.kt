package unnamed

/** ConnectionPoller's name for the recognition pipeline's page counter. */
typealias SequenceCounter = RequestDispatcher

/**
 * The recognition pipeline's page counter: ConnectionPoller numbers each page it passes on with it, and
 * FrameIngestionCoroutine reports only the frames of the newest page (its generation).
 */
class RequestDispatcher {
    @JvmField
    val generation = LongHolder()

    var count: Long
        get() = generation.value
        set(value) {
            generation.value = value
        }
}
