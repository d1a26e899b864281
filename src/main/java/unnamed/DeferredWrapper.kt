package unnamed

/** Where the recognition pipeline's FrameIngestionCoroutine publishes each frame's outcome (LaunchWorkersCoroutine's last argument). */
class DeferredWrapper {
    @JvmField
    val hub = RecognitionHub()
}
