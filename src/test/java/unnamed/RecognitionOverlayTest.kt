package unnamed

import kotlin.Result
import android.os.Looper
import com.dradazo.tool.genshin.cn.MainActivity
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ppocr.PpocrV6Tiny

// Job 8 as far as the tree joins it: from the launcher, the app's registry gives the recognition
// overlay's controller; a group is chosen in it; one game screen is recognised by the overlay's
// recognition step and the parsed artifact is saved into the chosen group; a screen with no artifact
// is reported as not ingested.
@RunWith(RobolectricTestRunner::class)
class RecognitionOverlayTest {
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 50) {
            if (done()) return
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private suspend fun run(ingestion: FrameIngestionCoroutine): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        ingestion.combine(null, object : ContinuationRef {
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: Result<Any>) = continuation.resumeWith(result)
        })
    }

    @Test
    fun theOverlayRecognisesAScreenAndSavesItIntoTheChosenGroup() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val controller = KoinScope.started.resolve(ClassReflector.typeOf(RecognitionOverlayController::class.java), null, null) as RecognitionOverlayController
        val repository = controller.repository
        val groupId = runBlocking { repository.createGroup("Overlay") }
        idleUntil { (controller.groupsFlow.value as List<*>).any { (it as ArtifactGroupSummary).groupId == groupId } }
        controller.selectGroup(groupId)
        idleUntil { runBlocking { controller.preferences.lastSelectedArtifactScanDestinationGroupId.flow.first() } == groupId }
        assertEquals(groupId, controller.selectedGroupIdFlow.value)

        runBlocking { ScanDataLoader.loadScanData() }
        val recognizer = TextRecognizer(OcrConfig(OcrModelAssets(PpocrV6Tiny.configYaml(), PpocrV6Tiny.modelBytes())))
        val screen = RegionDetectorTest.card("Crownless Feather", "Plume of Death", "ATK", "311", "+20",
            arrayOf("CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%", "DEF+19"), 3, "Gladiator's Finale")
        val bitmap = Bitmap2(screen.width, screen.height, screen.pixels)
        val validator = ArtifactValidator(recognizer, repository)
        val detail = validator.regionDetector.detect(bitmap)
        // the overlay's recognition step over the card found on the screen
        val parsed = MultiStepLambda(CellResult(bitmap, detail), ObjectBox(), validator, 18.toByte()).transform(recognizer.decoder) as ArtifactParseResult
        recognizer.close()

        val queue = FrameQueue()
        val selected = controller.selectedGroupIdFlow.value as Long
        queue.channel.trySend(ParsedFrame(FrameTiming(MonotonicClock.markNow()), 1L, 1L, selected, parsed, "", "", 0L, 0L, 0L))
        queue.channel.trySend(BlankFrame(FrameTiming(MonotonicClock.markNow()), 1L))
        queue.channel.close()
        val generation = LongHolder()
        generation.value = 1L
        val heard = ArrayList<Boolean>()
        val keys = ArtifactKeyStore(repository)
        runBlocking {
            run(FrameIngestionCoroutine(queue, RecognitionPipeline(keys, keys), AsyncLockImpl(), RecognitionHub(), generation,
                object : IngestCallback { override fun accept(ingested: Boolean) { heard.add(ingested) } }, null))
        }
        assertEquals(listOf(true, false), heard)
        val saved = runBlocking { repository.observeArtifacts(groupId).first() }.map { it.artifact }
        assertEquals(listOf((parsed as ParseSuccess).item), saved)
        assertEquals(5, parsed.item.rarity)
        assertEquals(20, parsed.item.level)
        assertEquals(3, parsed.item.subStats.size)
    }
}
