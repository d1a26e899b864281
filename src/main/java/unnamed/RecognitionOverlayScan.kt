package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The recognition overlay's scan of the screen shown (RecognitionOverlayController.updateScanState):
 * one frame from the screen capture, the artifact on it found and read by the overlay's recognition
 * step (ArtifactValidator, MultiStepLambda kind 18, the OCR model ArtifactTaskLambda kind 13 loads,
 * the names ScanDataLoader loads)
 * and saved into the chosen group (ArtifactRepository.saveArtifacts, as the pipeline's key store
 * saves). One scan at a time.
 */
object RecognitionOverlayScan {
    @JvmField
    val lock = Mutex()

    /** The scan the overlay's button started, while it runs. */
    @JvmField
    @Volatile
    var pending: Job? = null

    /** Scans the screen shown when scanning is true; gives whether an artifact was saved. */
    @JvmStatic
    suspend fun updateScanState(controller: RecognitionOverlayController, scanning: Boolean): Boolean {
        if (!scanning) {
            return false
        }
        return lock.withLock {
            val groupId = controller.selectedGroupIdFlow.value as Long? ?: return@withLock false
            // a paused capture is made active, as the scan's frame poller does; a stopped one gives no frame
            if (!MediaProjectionCapture.resume()) {
                return@withLock false
            }
            val bitmap = MediaProjectionCapture.requestFrame(null, null, null) ?: return@withLock false
            ScanDataLoader.loadScanData()
            withContext(Dispatchers.IO) {
                val model = ArtifactTaskLambda(AppContextHolder.context, null, 13.toByte()).invokeSuspend(Unit) as OcrModelAssets?
                    ?: return@withContext false
                val recognizer = TextRecognizer(OcrConfig(model))
                try {
                    val validator = ArtifactValidator(recognizer, controller.repository)
                    val detail = validator.regionDetector.detect(bitmap) ?: return@withContext false
                    val parsed = MultiStepLambda(CellResult(bitmap, detail), ObjectBox(), validator, 18.toByte()).transform(recognizer.decoder)
                    if (parsed !is ParseSuccess) {
                        return@withContext false
                    }
                    controller.repository.saveArtifacts(groupId, listOf(parsed.item))
                    true
                } finally {
                    recognizer.close()
                }
            }
        }
    }

    /** Cancels the scan the overlay's button started, if one runs (RecognitionOverlayController.cancelPendingScan). */
    @JvmStatic
    suspend fun cancelPendingScan() {
        pending?.cancelAndJoin()
        pending = null
    }
}
