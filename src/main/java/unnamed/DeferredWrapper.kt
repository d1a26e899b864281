package unnamed

/** Where the scan's FrameIngestionCoroutine publishes each frame's outcome (LaunchWorkersCoroutine's last argument). */
class DeferredWrapper {
    @JvmField
    val hub = RecognitionHub()
}
