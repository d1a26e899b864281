package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * A started scan (ScanController.start): the OCR model loaded, LaunchWorkersCoroutine's four workers
 * over the captured frames until the capture stops, then what they read saved by ScanService.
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
    }

    private suspend fun scan(service: ScanService) {
        ScanDataLoader.loadScanData()
        val groupId = scan.destinationGroupId
        val existing = if (scan.append && groupId != null) {
            service.getArtifacts().observeListItems(groupId).first().map { (it as StoredArtifact).artifact }.toSet()
        } else {
            emptySet()
        }
        service.begin(ScanParam(groupId, scan.append, existing))
        val recognizer = service.initOcr() as TextRecognizer
        try {
            val validator = ArtifactValidator(recognizer, service.getArtifacts())
            val keys = ScanServiceKeys(service)
            validator.keys = RecognitionPipeline(keys, keys)
            validator.groupId = groupId ?: -1L
            coroutineScope {
                Launcher.launch(this, null, null, LaunchWorkersCoroutine(Delayer(), HttpStats(), validator, OutputBuffer(),
                    ChangeCallback(Int.MAX_VALUE, OverflowMode.SUSPEND), RequestDispatcher(), StateFlag(MutableStateFlow(false), 0.toByte()),
                    ChangeCallback(Int.MAX_VALUE, OverflowMode.SUSPEND), ChangeCallback(Int.MAX_VALUE, OverflowMode.SUSPEND), DeferredWrapper(), null), 2)
            }
        } finally {
            service.releasePlatform()
        }
        service.finish()
    }
}
