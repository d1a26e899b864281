package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The recognition pipeline's frame poller (LaunchWorkersCoroutine hands it to ConnectionPoller; the
 * scan's walk takes its frames through one too): makes the paused capture active and takes its frames
 * one at a time; null once the capture has stopped.
 */
class Delayer {
    suspend fun next(): Bitmap2? {
        while (MediaProjectionCapture.resume()) {
            try {
                return MediaProjectionCapture.requestFrame(null, null, null) ?: continue
            } catch (e: TimeoutCancellationException) {
                // no frame within the wait: ask again while the capture runs
            } catch (e: IllegalStateException) {
                // the capture paused or stopped while waiting; a cancelled run (paused, closed or stopped) ends
                if (e is CancellationException) throw e
            }
        }
        return null
    }
}
