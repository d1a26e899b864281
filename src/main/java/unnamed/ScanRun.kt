package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * A started scan (ScanController.start): the OCR model loaded, the game's artifact grid walked
 * (ScanService.walk) until its end, a held artifact, the pause button or the capture's stop, then
 * what was read saved by ScanService and the scan's windows put away (ScanController.finished).
 */
class ScanRun(private val scan: ScanController) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    private suspend fun run() {
        val service = scan.service
        try {
            scan(service)
        } catch (e: Throwable) {
            // the page shows it (ScanService's error)
            service.fail(e)
        }
        withContext(Dispatchers.Main) { scan.finished() }
    }

    private suspend fun scan(service: ScanService) {
        ScanDataLoader.loadScanData()
        val groupId = scan.destinationGroupId
        val existing = if (scan.append && groupId != null) {
            service.getArtifacts().observeListItems(groupId).first().map { (it as StoredArtifact).artifact }.toSet()
        } else {
            emptySet()
        }
        service.begin(ScanParam(groupId, scan.append, existing), scan.resumed)
        val recognizer = service.initOcr() as TextRecognizer
        try {
            service.walk(ArtifactValidator(recognizer, service.getArtifacts()))
        } catch (e: Throwable) {
            // what was read is saved all the same
            service.fail(e)
        } finally {
            service.releasePlatform()
        }
        scan.saved = service.finish()
    }
}
