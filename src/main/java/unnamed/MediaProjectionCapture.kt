/*
 * Runs one Android MediaProjection screen-capture session at a time and turns captured frames into
 * pooled pixel buffers. start builds the session: it gets the projection, starts a handler thread,
 * creates an RGBA_8888 ImageReader holding two images, and creates a mirroring VirtualDisplay that
 * draws into the reader's surface. Callers of requestFrame park a single PendingRequest in shared
 * state and wait on its two deferreds. pause, resume and resize swap ImageReaders while the
 * display stays in place. Every change to the session, the pending request or the state happens
 * under lock, while readers are closed and the session is torn down outside it.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.media.Image
import android.media.ImageReader
import android.media.projection.MediaProjectionManager
import android.os.Handler
import android.os.HandlerThread
import android.view.WindowManager
import com.dradazo.tool.genshin.lib.capture.MediaProjectionAuthActivity
import com.dradazo.tool.genshin.lib.capture.MediaProjectionCaptureService
import java.nio.ByteOrder
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withTimeout
import unnamed.Bitmap2 as PixelBuffer
import unnamed.ImageAvailableHandler as FrameListener
import unnamed.Rect2 as IntRect

object MediaProjectionCapture {
    @JvmField
    val lock = Any()
    @JvmField
    val state = MutableStateFlow(CaptureState.STOPPED)

    val activeState: StateFlow<CaptureState> = state.asStateFlow()

    @get:JvmStatic
    @get:JvmName("hasActiveSession")
    val isCapturing: Boolean get() = state.value == CaptureState.PAUSED || state.value == CaptureState.ACTIVE

    @Volatile
    var generation = 0L
    @JvmField
    var captureSession: CaptureSession? = null
    @JvmField
    var pendingRequest: PendingRequest? = null

    /**
     * Returns the whole-session rectangle from 0,0, or null when there is no session, the stored
     * size is not positive, or the state is STOPPED.
     */
    fun getCaptureBounds(): IntRect? = synchronized(lock) {
        val session = captureSession ?: return@synchronized null
        if (session.width <= 0 || session.height <= 0 || state.value == CaptureState.STOPPED) {
            return@synchronized null
        }
        IntRect(0, 0, session.width, session.height)
    }

    @JvmStatic
    @JvmName("startSession")
    fun start(
        service: MediaProjectionCaptureService,
        resultCode: Int,
        data: Intent,
        callback: ProjectionCallback,
    ) {
        // Tears down any previous session first, so its reader, display and thread are released
        // and its pending request fails before a new session replaces it.
        stop(stopProjection = true)

        val projectionManager = service.getSystemService(MediaProjectionManager::class.java)
        val projection = projectionManager!!.getMediaProjection(resultCode, data)
            ?: throw IllegalArgumentException("MediaProjection permission result is invalid")
        // The bounds of the maximum window metrics set the capture size, and that size is fixed
        // until resize is called.
        val metrics = service.getSystemService(WindowManager::class.java)!!.maximumWindowMetrics
        val bounds = metrics.bounds
        val handlerThread = HandlerThread("MediaProjectionCapture").apply { start() }
        val handler = Handler(handlerThread.looper)
        val projectionCallback = CaptureCallback()

        val session = CaptureSession(
            projection = projection,
            callback = projectionCallback,
            thread = handlerThread,
            handler = handler,
            projectionCallback = callback,
            width = bounds.width(),
            height = bounds.height(),
            density = service.resources.configuration.densityDpi
        )

        // The session and the STARTING state are published before the callback, reader and display
        // are set up. This lets the stop call in the catch block find and release a half-built
        // session.
        synchronized(lock) {
            generation++
            captureSession = session
            state.value = CaptureState.STARTING
        }

        try {
            projection.registerCallback(projectionCallback, handler)
            val imageReader = ImageReader.newInstance(session.width, session.height, PixelFormat.RGBA_8888, 2)
            imageReader.setOnImageAvailableListener(FrameListener(), handler)
            synchronized(lock) { session.imageReader = imageReader }

            val display = projection.createVirtualDisplay(
                "ScreenCapture",
                session.width,
                session.height,
                session.density,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                imageReader.surface,
                null,
                handler
            ) ?: throw IllegalArgumentException("MediaProjection did not create a VirtualDisplay")
            synchronized(lock) { session.virtualDisplay = display }
            Logger.logger.log(LogLevel.Info, "MediaProjectionCapture", "MediaProjection started: ${session.width}x${session.height}@${session.density}", null)
        } catch (exception: Exception) {
            Logger.logger.log(LogLevel.Error, "MediaProjectionCapture", "Unable to start MediaProjection", exception)
            stop(stopProjection = true)
            throw exception
        }
    }

    /**
     * Fails at once unless the state is ACTIVE and no other request is waiting. It waits up to
     * 2000 ms for ready; on timeout, withTimeout throws and the finally block runs. The wait for
     * result has no timeout. If pause or stop fails the request first, await rethrows their
     * IllegalStateException.
     */
    suspend fun requestFrame(
        region: IntRect?,
        width: Int?,
        height: Int?
    ): PixelBuffer? {
        // The first deferred is ready, which is the one awaited under the timeout. The second is
        // result, which carries the pixel buffer or null.
        val request =
            PendingRequest(
                region,
                width,
                height,
                CompletableDeferred(),
                CompletableDeferred()
            )
        synchronized(lock) {
            if (state.value != CaptureState.ACTIVE) {
                throw IllegalStateException("MediaProjection capture is not active")
            }
            if (pendingRequest != null) {
                throw IllegalStateException("Only one capture request is supported")
            }
            pendingRequest = request
        }
        return try {
            withTimeout(2000.milliseconds) {
                request.ready.await()
            }
            request.result.await()
        } finally {
            synchronized(lock) {
                // Identity check: after stop or pause clears this request, a new caller may
                // register its own request, and this check keeps it from being wiped.
                if (pendingRequest === request) {
                    pendingRequest = null
                }
            }
            // Completes any deferred still open with null, so nothing else that holds this request
            // is left waiting after a timeout or cancellation.
            if (!request.ready.isCompleted) {
                request.ready.complete(null)
            }
            if (!request.result.isCompleted) {
                request.result.complete(null)
            }
        }
    }

    /**
     * Returns GRANTED at once when a session is PAUSED or ACTIVE. Concurrent callers share one
     * still-active deferred under the activity's lock. Only the caller that created the deferred
     * launches the activity, so one dialog serves them all.
     */
    suspend fun requestPermission(context: Context): PermissionResult {
        if (isCapturing) {
            return PermissionResult.GRANTED
        }
        val (deferred, shouldLaunch) = synchronized(MediaProjectionAuthActivity.lock) {
            val existing = MediaProjectionAuthActivity.pendingCallback
            if (existing != null && existing.isActive) {
                Pair(existing, false)
            } else {
                val created = CompletableDeferred<PermissionResult>()
                MediaProjectionAuthActivity.pendingCallback = created
                Pair(created, true)
            }
        }
        if (shouldLaunch) {
            val applicationContext = context.applicationContext
            try {
                val intent = Intent(applicationContext, MediaProjectionAuthActivity::class.java)
                // NEW_TASK is needed because the activity is started from the application context
                // rather than from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                applicationContext.startActivity(intent)
            } catch (throwable: Throwable) {
                Logger.logger.log(LogLevel.Error, "MediaProjectionAuth", "Failed to launch MediaProjectionAuthActivity", throwable)
                // A failed launch settles the shared deferred with FAILED, so every waiting caller
                // returns instead of waiting on it.
                deferred.complete(PermissionResult.FAILED)
            }
        }
        return deferred.await()
    }

    @JvmStatic
    @JvmName("updateBounds")
    fun resize(
        width: Int,
        height: Int,
    ) {
        // Non-positive sizes are ignored. Calls that match the current size, or that come when
        // there is no session or the state is STOPPED, also return without bumping generation.
        if (width <= 0 || height <= 0) return
        var oldReader: ImageReader? = null
        synchronized(lock) {
            val session = captureSession ?: return
            if (state.value == CaptureState.STOPPED || (session.width == width && session.height == height)
            ) {
                return
            }
            generation++
            session.width = width
            session.height = height
            session.virtualDisplay?.resize(width, height, session.density)
            // An ImageReader's buffer size is fixed, so a new reader is swapped in, for example
            // when 1080x2400 becomes 2400x1080. When PAUSED, only the stored size changes, and
            // resume later builds a reader at that size.
            if (state.value == CaptureState.ACTIVE || state.value == CaptureState.STARTING) {
                val newReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2)
                newReader.setOnImageAvailableListener(FrameListener(), session.handler)
                session.virtualDisplay?.surface = newReader.surface
                oldReader = session.imageReader
                session.imageReader = newReader
            }
        }
        // The old reader is closed outside the lock and only after the display already draws into
        // the new surface.
        oldReader?.close()
        Logger.logger.log(LogLevel.Info, "MediaProjectionCapture", "MediaProjection resized: ${width}x$height", null)
    }

    @JvmStatic
    fun pause() {
        var oldReader: ImageReader? = null
        synchronized(lock) {
            val session = captureSession ?: return
            if (state.value == CaptureState.STOPPED || state.value == CaptureState.PAUSED) return

            pendingRequest?.let { request ->
                pendingRequest = null
                val ex = IllegalStateException("MediaProjection capture paused")
                request.ready.completeExceptionally(ex)
                request.result.completeExceptionally(ex)
            }

            session.virtualDisplay?.surface = null
            state.value = CaptureState.PAUSED
            oldReader = session.imageReader
            session.imageReader = null
        }
        oldReader?.close()
    }

    @SuppressLint("WrongConstant")

    fun resume(): Boolean {
        return synchronized(lock) {
            when (state.value) {
                CaptureState.ACTIVE -> true
                CaptureState.PAUSED -> {
                    val session = captureSession ?: return@synchronized false
                    val virtualDisplay = session.virtualDisplay ?: return@synchronized false
                    val newReader = ImageReader.newInstance(session.width, session.height, PixelFormat.RGBA_8888, 2)
                    newReader.setOnImageAvailableListener(FrameListener(), session.handler)
                    session.imageReader = newReader
                    virtualDisplay.surface = newReader.surface
                    state.value = CaptureState.ACTIVE
                    true
                }

                else -> false
            }
        }
    }

    @JvmStatic
    @JvmName("release")
    fun stop(stopProjection: Boolean) {
        val session: CaptureSession?
        synchronized(lock) {
            if (state.value == CaptureState.STOPPED && captureSession == null) return
            state.value = CaptureState.STOPPED
            pendingRequest?.let { request ->
                pendingRequest = null
                val ex = IllegalStateException("MediaProjection capture stopped")
                request.ready.completeExceptionally(ex)
                request.result.completeExceptionally(ex)
            }
            session = captureSession
            captureSession = null
        }

        session?.let {
            // Release order: close the reader, release the display, unregister the callback, stop
            // the projection only when asked, then quit the handler thread once the messages
            // already queued have run.
            with(it) {
                imageReader?.close()
                virtualDisplay?.release()
                projection.unregisterCallback(callback)
                if (stopProjection) projection.stop()
                thread.quitSafely()
            }
        }
        BitmapPool.clear()
        // The owner's callback runs last, after the pool has been cleared and the resources
        // released.
        session?.projectionCallback?.onProjectionStopped()
        Logger.logger.log(LogLevel.Info, "MediaProjectionCapture", "MediaProjection resources released", null)
    }

    /**
     * The region is clamped to at least 1x1 inside the image. For a 1080x2400 image, the region
     * (1000,-50,1200,100) becomes (1000,0,1080,100), which is 80x100. A missing width or height
     * defaults to the crop's size. The caller owns the returned pooled buffer, and on failure that
     * buffer goes back to the pool.
     */
    @JvmStatic
    fun readBitmap(
        image: Image,
        region: IntRect?,
        requestWidth: Int?,
        requestHeight: Int?,
    ): PixelBuffer {
        val plane = image.planes.first()
        val source = region ?: IntRect(0, 0, image.width, image.height)
        val left = source.left.coerceIn(0, image.width - 1)
        val top = source.top.coerceIn(0, image.height - 1)
        val right = source.right.coerceIn(left + 1, image.width)
        val bottom = source.bottom.coerceIn(top + 1, image.height)
        val captureRegion = IntRect(left, top, right, bottom)
        val outputWidth = requestWidth ?: captureRegion.width
        val outputHeight = requestHeight ?: captureRegion.height
        val output = BitmapPool.acquire(outputWidth, outputHeight)
        try {
            // When the requested size equals the crop size, pixels are copied straight into the
            // output and no scaling buffer is needed.
            if (outputWidth == captureRegion.width && outputHeight == captureRegion.height) {
                copyPixels(plane, captureRegion, output.pixels)
                return output
            }

            // Otherwise the crop is copied into a temporary pooled buffer, scaled into the output,
            // and the temporary buffer is always released.
            val source = BitmapPool.acquire(captureRegion.width, captureRegion.height)
            try {
                copyPixels(plane, captureRegion, source.pixels)
                BitmapUtils.scale(source, output, IntRect(0, 0, captureRegion.width, captureRegion.height))
            } finally {
                BitmapPool.release(source)
            }
            return output
        } catch (exception: Exception) {
            BitmapPool.release(output)
            throw exception
        }
    }

    /**
     * Writes the region into target in ARGB ints, row by row, packed with no padding at offset y
     * times the region width. Each pixel is read as red, green, blue, alpha bytes.
     */
    private fun copyPixels(
        plane: Image.Plane,
        region: IntRect,
        target: IntArray,
    ) {
        val left = region.left
        val top = region.top
        val duplicate = plane.buffer
        val rowStride = plane.rowStride
        val pixelStride = plane.pixelStride
        if (pixelStride == 4) {
            // When pixelStride is 4, each pixel is read as one little-endian int. The RGBA bytes
            // 11 22 33 44 become 0x44332211, with red in the low byte.
            val bytes = duplicate.duplicate().order(ByteOrder.LITTLE_ENDIAN)
            // asIntBuffer starts at the current position, so the position is reset to 0 first.
            // With a row stride that is a multiple of 4, rowStart/4 is an exact int index, because
            // left shl 2 is also a multiple of 4.
            val directInts = if (rowStride % 4 == 0) bytes.also { it.position(0) }.asIntBuffer() else null
            for (y in 0 until region.height) {
                val rowStart = (top + y) * rowStride + (left shl 2)
                var output = y * region.width
                if (directInts != null) {
                    directInts.position(rowStart / 4)
                    directInts.get(target, output, region.width)
                } else {
                    bytes.position(rowStart)
                    bytes.asIntBuffer().get(target, output, region.width)
                }
                val outputEnd = output + region.width
                // Swap the red and blue channels of each pixel
                while (output < outputEnd) {
                    val value = target[output]
                    // 0x44332211 keeps its alpha and green bytes and swaps the other two, which
                    // gives 0x44112233, the ARGB value for red 11, green 22, blue 33.
                    target[output] = (value and 0xFF00FF.inv()) or ((value and 0xFF) shl 16) or ((value ushr 16) and 0xFF)
                    output++
                }
            }
            return
        }
        // For other pixel strides, bytes are read by absolute index, so the buffer position is
        // never changed, and they are packed as alpha, red, green, blue.
        for (inY in 0 until region.height) {
            val rowStart = (top + inY) * rowStride + left * pixelStride
            val rowOffset = inY * region.width
            for (inX in 0 until region.width) {
                val pixelStart = rowStart + inX * pixelStride
                val r = duplicate[pixelStart].toInt().and(0xff)
                val g = duplicate[pixelStart + 1].toInt().and(0xff)
                val b = duplicate[pixelStart + 2].toInt().and(0xff)
                val a = duplicate[pixelStart + 3].toInt().and(0xff)
                target[rowOffset + inX] = (a shl 24) or (r shl 16) or (g shl 8) or b
            }
        }
    }
}

/**
 * Width and height are computed as right minus left and bottom minus top, and are visible only in
 * this file.
 */
private val IntRect.width: Int get() = right - left

private val IntRect.height: Int get() = bottom - top
