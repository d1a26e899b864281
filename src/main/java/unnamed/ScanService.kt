package unnamed

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The artifact scan: walks the game's artifact grid (a tap on each slot through the accessibility
 * service, its card read from the captured screen, a page scrolled at a time), keeps the new ones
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

    /** Starts a scan into param's group; what an earlier scan read is dropped, unless it resumes a paused one. */
    @JvmOverloads
    fun begin(param: ScanParam, resumed: Boolean = false) {
        this.param = param
        if (!resumed) seenKeys.clear()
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
     * Takes what was read from one artifact (null: no card found); what could not be read is
     * counted. Returns EXISTING_ARTIFACT_FOUND when, in append mode, the group already holds it
     * (the scan stops there), else null.
     */
    fun accept(result: ArtifactParseResult?): ScanStopReason? {
        val current = param ?: throw IllegalStateException("No scan is running")
        if (result !is ParseSuccess) {
            unrecognizedCount++
            return null
        }
        val item = result.item
        // The same artifact read twice (the game showing it again) is kept once.
        if (ActionAdapter(this, 15.toByte()).transform(ScanUpdate(KeyedSource(item))) as Boolean) {
            return null
        }
        if (current.append && current.existingArtifacts.contains(item)) {
            return ScanStopReason.EXISTING_ARTIFACT_FOUND
        }
        seenKeys.add(item)
        pendingDetails.add(item)
        events.value = ArrayList(pendingDetails)
        progress.value = ScanningProgress(pageNumber, pendingDetails.size)
        return null
    }

    /**
     * Saves what the scan read into its group through the app's own save step
     * (CachedPageCountCoroutine) and reports the result; returns the group id, or null when nothing
     * was read or the chosen group is gone (the save step's null; the page names a gone group).
     */
    suspend fun finish(): Long? {
        val current = param ?: throw IllegalStateException("No scan is running")
        val read = pendingDetails.isNotEmpty()
        val saved = try {
            CachedPageCountCoroutine(this, current)()
        } catch (e: Throwable) {
            ready.value = e
            throw e
        }
        pendingDetails.clear()
        param = null
        if (saved == null) {
            // what was read found no group to go into
            if (read) fail(ScanFailure(ArtifactScanError.DESTINATION_GROUP_DELETED, ResourceEntryProvider(7.toByte()).createResource()))
            // nothing saved: the page keeps no progress of it
            progress.value = null
            return null
        }
        val groupId = saved.first as Long
        progress.value = ImportResult(groupId, saved.second as Int, unrecognizedCount)
        return groupId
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

    /** Where the walk stands (the frame ResumeContinuation32 keeps for scanWindow): window info, layout, previous window info, grid. */
    private var frame = ResumeContinuation32(this, null)
    private var validator: ArtifactValidator? = null
    private val frames = Delayer()
    private var lastCell: ScanGridCell? = null

    /** Set by the pause button (Collector kind 6): the walk stops before its next slot. */
    @JvmField
    @Volatile
    var interrupted = false

    /** Walks the game's artifact grid a page at a time (scanWindow), scrolling between pages; returns why it stopped. */
    suspend fun walk(validator: ArtifactValidator): ScanStopReason {
        this.validator = validator
        frame = ResumeContinuation32(this, null)
        lastCell = null
        while (true) {
            val page = scanWindow() as ArtifactScanPageResult
            if (page.stopReason == ScanStopReason.CLICK_FAILED) {
                fail(ScanFailure(ArtifactScanError.CLICK_FAILED, ResourceEntryProvider(1.toByte()).createResource()))
            }
            if (page.stopReason != ScanStopReason.PAGE_COMPLETED) return page.stopReason
            val grid = frame.config
            val last = lastCell
            val rows = ModifierExt.lineRangeFor(grid, 0, false)
            // the inventory's end: a slot left empty, or a scroll that moves nothing
            if (last == null || grid.cells.any { !(it as ScanGridCell).occupied && it.row <= rows.last } || !scrollPage(grid, last)) {
                return ScanStopReason.PAGE_COMPLETED
            }
            nextPage()
        }
    }

    /**
     * Scans the page of the grid the game shows: each slot from the selected one's row on is tapped
     * and its card read, until a held artifact (append) or the page's end.
     */
    suspend fun scanWindow(): Any? {
        val frame = frame
        val input = input()
        Logger.INSTANCE.log(LogLevel.Info, "ArtifactScan", Length.loadText(StringResources(16.toByte()).a() as StringResource), null)
        val bitmap = frames.next() ?: return ArtifactScanPageResult(ArrayList<Any?>(), ScanStopReason.USER_INTERRUPTED)
        frame.previousWindowInfo = frame.windowInfo
        frame.windowInfo = WindowInfo(ClientRect(0, 0, bitmap.width, bitmap.height))
        if (frame.previousWindowInfo != null && frame.previousWindowInfo != frame.windowInfo) {
            BitmapPool.release(bitmap)
            throw ScanFailure(ArtifactScanError.WINDOW_GEOMETRY_CHANGED, StringResourceSource(26.toByte()).get())
        }
        Logger.INSTANCE.log(LogLevel.Info, "ArtifactScan", Length.loadText(StringResources(10.toByte()).a() as StringResource), null)
        val grid = findGrid(bitmap)
        val first = frame.config == null
        val line = grid?.cells?.firstOrNull { marker(bitmap, (it as ScanGridCell).rect).active == true }?.let { (it as ScanGridCell).row } ?: 0
        BitmapPool.release(bitmap)
        if (grid == null) {
            throw if (first) ScanFailure(ArtifactScanError.NO_SCANNABLE_ARTIFACT, StringResourceSource(1.toByte()).get())
            else ScanFailure(ArtifactScanError.GRID_NOT_FOUND_AFTER_SCROLL, ResourceEntryProvider(19.toByte()).createResource())
        }
        frame.config = grid
        frame.stateHolder = ArtifactScanLayout(grid, null, null, ArtifactScanValidation())
        val range = ModifierExt.lineRangeFor(grid, if (first) line else 0, false)
        val items = ArrayList<Any?>()
        for (cell in grid.cells.sortedWith(SortComparator(17.toByte()))) {
            cell as ScanGridCell
            if (cell.row < range.first || cell.row > range.last || !cell.occupied) continue
            if (interrupted) return ArtifactScanPageResult(items, ScanStopReason.USER_INTERRUPTED)
            val shown = tap(input, cell)
            if (shown !is Bitmap2) return ArtifactScanPageResult(items, shown as ScanStopReason)
            lastCell = cell
            val read = try {
                readCard(shown)
            } finally {
                BitmapPool.release(shown)
            }
            if (read !is ParseSuccess) {
                Logger.INSTANCE.log(LogLevel.Warn, "ArtifactScan", Length.loadText(StringResources(14.toByte()).a() as StringResource), null)
            }
            val stop = accept(read)
            if (stop != null) return ArtifactScanPageResult(items, stop)
            if (read is ParseSuccess) items.add(read.item)
        }
        return ArtifactScanPageResult(items, ScanStopReason.PAGE_COMPLETED)
    }

    private fun input(): AccessibilityServiceTracker = AccessibilityServiceTracker.instance
        ?: throw ScanFailure(ArtifactScanError.PLATFORM_NOT_READY, StringResourceSource(9.toByte()).get())

    /**
     * Taps a slot and waits for the frame that shows it selected; CLICK_FAILED when it never does,
     * USER_INTERRUPTED when no frame comes (the capture stopped).
     */
    private suspend fun tap(input: AccessibilityServiceTracker, cell: ScanGridCell): Any {
        if (!input.click((cell.rect.left + cell.rect.right) / 2f, (cell.rect.top + cell.rect.bottom) / 2f)) return ScanStopReason.CLICK_FAILED
        repeat(20) {
            val bitmap = frames.next() ?: return ScanStopReason.USER_INTERRUPTED
            if (marker(bitmap, cell.rect).active == true) return bitmap
            BitmapPool.release(bitmap)
        }
        return ScanStopReason.CLICK_FAILED
    }

    /** The card the game shows, read by the recognizer's own steps (RegionDetector, MultiStepLambda kind 18); null when no card is found. */
    private fun readCard(bitmap: Bitmap2): ArtifactParseResult? {
        val validator = validator ?: throw IllegalStateException("No scan is running")
        val detail = validator.regionDetector.detect(bitmap) ?: return null
        return MultiStepLambda(CellResult(bitmap, detail), ObjectBox(), validator, 18.toByte())
            .transform(validator.restartBlock.recognizer.decoder) as ArtifactParseResult
    }

    /**
     * Scrolls the grid a page, the row after the last one read dragged to the grid's top, then
     * aligned there (found under the row of the selected slot, the last one read, or first while that
     * row is off the grid); false when the grid did not move (its end).
     */
    private suspend fun scrollPage(grid: ArtifactScanGrid, last: ScanGridCell): Boolean {
        val input = input()
        val top = (grid.rows[0] as Span).start
        val x = (last.rect.left + last.rect.right) / 2f
        var from = ModifierExt.lineBottomOffset(grid, ModifierExt.lineRangeFor(grid, 0, false).last, grid.maxRowValue())
        var to = top
        repeat(2) {
            if (!input.scroll(x, from.toFloat(), to.toFloat(), SCROLL_MS)) {
                throw ScanFailure(ArtifactScanError.SCROLL_ALIGNMENT_FAILED, StringResourceSource(15.toByte()).get())
            }
            delay(SCROLL_MS)
            val bitmap = frames.next() ?: return false
            val moved = marker(bitmap, last.rect).active != true
            val found = findGrid(bitmap)
            val held = found?.cells?.firstOrNull { marker(bitmap, (it as ScanGridCell).rect).active == true } as ScanGridCell?
            BitmapPool.release(bitmap)
            if (!moved) return false
            val rows = found?.rows ?: throw ScanFailure(ArtifactScanError.GRID_NOT_FOUND_AFTER_SCROLL, ResourceEntryProvider(19.toByte()).createResource())
            // no row under the last one read: the inventory's end
            val next = rows.getOrNull(if (held == null) 0 else held.row + 1) as Span? ?: return false
            if (next.start == top && next.size() >= grid.maxRowValue()) return true
            // the row cut at the top (the drag went too far) is dragged down into view, one below the top up to it
            if (next.start == top) {
                from = top
                to = top + grid.maxRowValue() - next.size()
            } else {
                from = next.start
                to = top
            }
        }
        throw ScanFailure(ArtifactScanError.SCROLL_ALIGNMENT_FAILED, StringResourceSource(15.toByte()).get())
    }

    /** Whether a slot shows the game's selection ring (just outside its left edge). */
    private fun marker(bitmap: Bitmap2, rect: Rect2): ArtifactScanMarker {
        val x = rect.left - 2
        val y = (rect.top + rect.bottom) / 2
        val pixel = if (x >= 0 && y < bitmap.height) bitmap.pixels[y * bitmap.width + x] else 0
        return ArtifactScanMarker(rect, (pixel shr 16 and 255) > 240 && (pixel shr 8 and 255) > 240 && (pixel and 255) > 240)
    }

    companion object {
        /** The game's inventory slots: one holding an artifact, an empty one. */
        private const val SLOT = 0xB07040
        private const val EMPTY_SLOT = 0x4A5060
        private const val MIN_SLOT = 24
        private const val SCROLL_MS = 400L

        private var startWatch: Job? = null

        /** Every end puts the scan's windows away: once the capture that runs stops (its notification's STOP), the start window offered goes too. */
        @JvmStatic
        @OptIn(DelicateCoroutinesApi::class)
        fun detachStartOnStop() {
            // one wait at a time: a start window offered again waits for the same stop
            startWatch?.cancel()
            startWatch = GlobalScope.launch(Dispatchers.Main) {
                MediaProjectionCapture.activeState.first { it != CaptureState.STOPPED }
                MediaProjectionCapture.activeState.first { it == CaptureState.STOPPED }
                OverlayManager.detach("overlay_id_scan_start_button")
            }
        }

        private fun slot(pixel: Int): Int = when {
            near(pixel, SLOT) -> 1
            near(pixel, EMPTY_SLOT) -> 2
            else -> 0
        }

        private fun near(pixel: Int, color: Int): Boolean =
            Math.abs((pixel shr 16 and 255) - (color shr 16 and 255)) <= 8 && Math.abs((pixel shr 8 and 255) - (color shr 8 and 255)) <= 8 && Math.abs((pixel and 255) - (color and 255)) <= 8

        /** The inventory grid in a frame: rows and columns of slots, each slot a cell, or null when none shows. */
        @JvmStatic
        fun findGrid(bitmap: Bitmap2): ArtifactScanGrid? {
            val width = bitmap.width
            val rows = ArrayList<Span>()
            val columns = java.util.TreeMap<Int, Span>()
            var rowStart = -1
            for (y in 0..bitmap.height) {
                var found = false
                var x = 0
                while (y < bitmap.height && x < width) {
                    val start = x
                    while (x < width && slot(bitmap.pixels[y * width + x]) != 0) x++
                    if (x - start >= MIN_SLOT) {
                        found = true
                        columns[start] = Span(start, x)
                    }
                    x++
                }
                if (found && rowStart < 0) rowStart = y
                if (!found && rowStart >= 0) {
                    rows.add(Span(rowStart, y))
                    rowStart = -1
                }
            }
            if (rows.isEmpty()) return null
            val cells = ArrayList<ScanGridCell>()
            rows.forEachIndexed { row, span ->
                columns.values.forEachIndexed { column, col ->
                    val kind = slot(bitmap.pixels[span.midpoint() * width + col.midpoint()])
                    if (kind != 0) cells.add(ScanGridCell(row, column, Rect2(col.start, span.start, col.end, span.end), kind == 1))
                }
            }
            return ArtifactScanGrid(ArrayList(columns.values), rows, ArrayList<Any?>(), cells)
        }
    }

    /** Releases what the scan held (ContinuationWrapper3 re-enters it): its text recognizer. */
    suspend fun releasePlatform(): Any? {
        recognizer?.close()
        recognizer = null
        return Unit
    }
}

/** A scan that could not go on: why, and the text the page shows for it. */
class ScanFailure(@JvmField val error: ArtifactScanError, @JvmField val text: Any?) : Exception(error.name)
