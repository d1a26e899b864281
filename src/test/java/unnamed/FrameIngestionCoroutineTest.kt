package unnamed

import kotlin.Result
import android.app.Application
import com.dradazo.tool.genshin.core.data.db.AppDatabase
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 8's saving step: the frames the recognition pipeline parsed are saved into their group,
// each artifact once (ArtifactValidator's keys by group and selectItem), and the listener hears about the frames of the active generation.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FrameIngestionCoroutineTest {
    private fun open(): AppDatabase = AppDb.fresh()

    private fun parse(piece: String, main: String, value: String, vararg subs: String): ArtifactParseResult =
        ArtifactParser().parseArtifact(5, piece, main, value, "+20", ArrayList(subs.toList()), ArrayList<Any>(), "Gladiator's Finale", "")

    private fun frame(number: Long, groupId: Long, result: ArtifactParseResult, generation: Long = 2L) =
        ParsedFrame(FrameTiming(MonotonicClock.markNow()), generation, number, groupId, result, "", "", 0L, 0L, 0L)

    private suspend fun run(ingestion: FrameIngestionCoroutine): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        ingestion.combine(null, object : ContinuationRef {
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: Result<Any>) = continuation.resumeWith(result)
        })
    }

    @Test
    fun parsedFramesAreSavedIntoTheirGroupOnceEach() = runBlocking {
        ScanDataLoader.loadScanData()
        val repository = ArtifactRepository(open().artifactGroupDao())
        val groupId = repository.createGroup("Scans")
        val held = parse("Plume of Death", "ATK", "311", "CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%")
        val shown = parse("Flower of Life", "HP", "4,780", "DEF+19", "ATK+5.8%", "CRIT DMG+7.8%")
        val late = parse("Sands of Eon", "ATK", "46.6%", "CRIT Rate+3.9%", "HP+299")
        repository.saveArtifacts(groupId, listOf((held as ParseSuccess).item))

        val queue = FrameQueue()
        queue.channel.trySend(frame(1, groupId, held))
        queue.channel.trySend(frame(2, groupId, shown))
        queue.channel.trySend(frame(3, groupId, shown))
        queue.channel.trySend(BlankFrame(FrameTiming(MonotonicClock.markNow()), 2L))
        queue.channel.trySend(frame(4, groupId, parse("", "", "")))
        // a frame of an earlier capture generation is saved, but not reported
        queue.channel.trySend(frame(5, groupId, late, generation = 1L))
        queue.channel.close()
        val generation = LongHolder()
        generation.value = 2L
        val heard = ArrayList<Boolean>()
        val model = ArtifactTaskLambda(org.robolectric.RuntimeEnvironment.getApplication(), null, 13.toByte()).invokeSuspend(kotlin.Unit) as OcrModelAssets
        run(FrameIngestionCoroutine(queue, ArtifactValidator(TextRecognizer(OcrConfig(model)), repository), AsyncLockImpl(), RecognitionHub(), generation,
            object : IngestCallback { override fun accept(ingested: Boolean) { heard.add(ingested) } }, null))

        assertEquals(listOf(true, true, true, false, false), heard)
        val saved = repository.observeArtifacts(groupId).first().map { it.artifact }
        assertEquals(setOf(held.item, (shown as ParseSuccess).item, (late as ParseSuccess).item), saved.toSet())
        assertEquals(3, saved.size)
    }
}
