package unnamed

import android.hardware.display.VirtualDisplay
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.os.Handler
import android.os.HandlerThread
import kotlinx.coroutines.CompletableDeferred
import unnamed.Bitmap2 as PixelBuffer
import unnamed.Rect2 as IntRect

/** One running MediaProjection session of MediaProjectionCapture and what it holds. */
class CaptureSession(
    @JvmField val projection: MediaProjection,
    @JvmField val callback: MediaProjection.Callback,
    @JvmField val thread: HandlerThread,
    @JvmField val handler: Handler,
    @JvmField val projectionCallback: ProjectionCallback?,
    @JvmField var width: Int,
    @JvmField var height: Int,
    @JvmField var density: Int,
) {
    @JvmField
    var imageReader: ImageReader? = null

    @JvmField
    var virtualDisplay: VirtualDisplay? = null
}

/** A frame request waiting for the next image: ready completes when a frame arrives, result with the frame read. */
class PendingRequest(
    @JvmField val region: IntRect?,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
    @JvmField val ready: CompletableDeferred<Any?>,
    @JvmField val result: CompletableDeferred<PixelBuffer?>,
) {
    /** The waiter timeoutCoroutine fails once the request's time is up. */
    @JvmField
    var continuation: kotlin.coroutines.Continuation<Any?>? = null
}

/** Ends the capture when the system stops the projection. */
class CaptureCallback : MediaProjection.Callback() {
    override fun onStop() {
        MediaProjectionCapture.stop(stopProjection = false)
    }
}
