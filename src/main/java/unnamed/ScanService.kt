package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The artifact scan: takes what was read from each artifact the game shows, keeps the new ones
 * and saves them into the chosen group, added to it (append) or in place of what it held.
 */
class ScanService(
    private val artifactRepository: ArtifactRepository,
    private val preferenceStore: PreferenceStore
) {
    /** The artifacts already read in this scan. */
    @JvmField
    val seenKeys: MutableSet<Any?> = LinkedHashSet()

    /** Artifacts read in this scan and not saved yet, in the order they were read. */
    @JvmField
    val pendingDetails: MutableList<ArtifactEntry> = ArrayList()

    private val events = MutableStateFlow<List<ArtifactEntry>>(emptyList())
    val eventsView: StateFlow<List<ArtifactEntry>> = events.asStateFlow()

    private val progress = MutableStateFlow<ImportState?>(null)
    val progressView: StateFlow<ImportState?> = progress.asStateFlow()

    private val ready = MutableStateFlow<Throwable?>(null)
    val readyState: StateFlow<Throwable?> = ready.asStateFlow()

    private var param: ScanParam? = null
    private var pageNumber = 0
    private var unrecognizedCount = 0

    fun getSettings(): PreferenceStore = preferenceStore

    fun getArtifacts(): ArtifactRepository = artifactRepository

    /** Starts a scan into param's group; what an earlier scan read is dropped. */
    fun begin(param: ScanParam) {
        this.param = param
        seenKeys.clear()
        pendingDetails.clear()
        pageNumber = 1
        unrecognizedCount = 0
        events.value = emptyList()
        ready.value = null
        progress.value = ScanningProgress(pageNumber, 0)
    }

    fun nextPage() {
        pageNumber++
        progress.value = ScanningProgress(pageNumber, pendingDetails.size)
    }

    /**
     * Takes what was read from one artifact. Returns EXISTING_ARTIFACT_FOUND when, in append mode,
     * the group already holds it (the scan stops there), else null.
     */
    fun accept(result: ArtifactParseResult): ScanStopReason? {
        val current = param ?: throw IllegalStateException("No scan is running")
        if (result !is ParseSuccess) {
            unrecognizedCount++
            return null
        }
        return take(result.item)
    }

    /** Takes one artifact read by the scan (ScanServiceKeys.storeKey); see accept. */
    fun take(item: ArtifactEntry): ScanStopReason? {
        val current = param ?: throw IllegalStateException("No scan is running")
        if (current.append && current.existingArtifacts.contains(item)) {
            return ScanStopReason.EXISTING_ARTIFACT_FOUND
        }
        // The same artifact read twice (the game showing it again) is kept once.
        if (seenKeys.add(item)) {
            pendingDetails.add(item)
            events.value = ArrayList(pendingDetails)
            progress.value = ScanningProgress(pageNumber, pendingDetails.size)
        }
        return null
    }

    /**
     * Saves what the scan read into its group through the app's own save step
     * (CachedPageCountCoroutine) and reports the result; returns the group id, or null when nothing
     * was read or the chosen group is gone (the save step's null, which reports nothing).
     */
    suspend fun finish(): Long? {
        val current = param ?: throw IllegalStateException("No scan is running")
        val saved = try {
            CachedPageCountCoroutine(this, current)()
        } catch (e: Throwable) {
            ready.value = e
            throw e
        }
        pendingDetails.clear()
        param = null
        if (saved == null) {
            return null
        }
        val groupId = saved.first as Long
        progress.value = ImportResult(groupId, saved.second as Int, unrecognizedCount)
        return groupId
    }

    /** What the scan's group holds that it need not keep again: its artifacts in append mode, none in overwrite mode. */
    fun knownKeys(): List<Any?> {
        val current = param ?: throw IllegalStateException("No scan is running")
        return if (current.append) current.existingArtifacts.toList() else emptyList()
    }

    private var recognizer: TextRecognizer? = null

    /** A scan that could not go on: the page shows the error. */
    fun fail(error: Throwable) {
        ready.value = error
    }

    /** Loads the OCR model for the scan (the app's model loader, ArtifactTaskLambda kind 13) into its text recognizer. */
    suspend fun initOcr(): Any? {
        val assets = ArtifactTaskLambda(AppContextHolder.context, null, 13.toByte()).invokeSuspend(Unit) as OcrModelAssets?
            ?: throw IllegalStateException("The OCR model could not be loaded")
        return TextRecognizer(OcrConfig(assets)).also { recognizer = it }
    }

    /** Scans the game window's artifact grid (ResumeContinuation32 re-enters it); its body stands on no line of the tree. */
    suspend fun scanWindow(): Any? = throw UnsupportedOperationException("ScanService.scanWindow")

    /** Releases what the scan held (ContinuationWrapper3 re-enters it): its text recognizer. */
    suspend fun releasePlatform(): Any? {
        recognizer?.close()
        recognizer = null
        return Unit
    }
}
