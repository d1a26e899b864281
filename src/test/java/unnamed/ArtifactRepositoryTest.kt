package unnamed

import android.app.Application
import com.dradazo.tool.genshin.core.data.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArtifactRepositoryTest {
    private lateinit var file: File

    @Before
    fun setUp() {
        file = RuntimeEnvironment.getApplication().getDatabasePath("app.db")
        file.parentFile!!.mkdirs()
        file.delete()
    }

    private fun open(): AppDatabase = AppDb.open()

    @Test
    fun artifactsAreAddedEditedCopiedAndDeletedInAppDb() = runBlocking {
        val database = open()
        val repository = ArtifactRepository(database.artifactGroupDao())
        val main = repository.createGroup("Main")
        val spare = repository.createGroup("Spare")
        val flower = ArtifactEntry(Item.LAVAWALKER, Element.FLOWER, 5, 20, ArtifactStat(Badge.Hp, 4780.0), listOf(ArtifactStat(Badge.Cr, 0.066)), listOf<ArtifactStat>())
        val plume = ArtifactEntry(Item.LAVAWALKER, Element.PLUME, 4, 16, ArtifactStat(Badge.Atk, 311.0), listOf(ArtifactStat(Badge.Cd, 0.21), ArtifactStat(Badge.Em, 23.0)), listOf(ArtifactStat(Badge.Er, 0.052)))
        val flowerId = repository.saveArtifact(main, null, flower)
        val plumeId = repository.saveArtifact(main, null, plume)
        val leveled = ArtifactEntry(flower.set, flower.slot, 5, 4, flower.mainStat, flower.subStats, flower.pendingStats)
        assertEquals(flowerId, repository.saveArtifact(main, flowerId, leveled))
        repository.copyArtifact(spare, plume)
        repository.saveArtifacts(spare, listOf(flower))
        repository.deleteArtifact(main, plumeId)
        database.close()

        val reopened = ArtifactRepository(open().artifactGroupDao())
        assertEquals(listOf(StoredArtifact(flowerId, main, leveled)), reopened.observeArtifacts(main).first())
        assertEquals(listOf(flower, plume), reopened.observeListItems(spare).first().map { it.artifact })
        assertEquals(mapOf(main to 1, spare to 2), reopened.getAllGroups().first().associate { it.id to it.artifactCount })
    }

    @Test
    fun deletingAGroupDropsItsArtifacts() = runBlocking {
        val repository = ArtifactRepository(open().artifactGroupDao())
        val group = repository.saveNamedList("Old", listOf(ArtifactEntry(Item.LAVAWALKER, Element.SANDS, 5, 0, ArtifactStat(Badge.AtkRate, 0.07), listOf<ArtifactStat>(), listOf<ArtifactStat>())))
        assertEquals(1, repository.observeArtifacts(group).first().size)
        repository.deleteGroup(group)
        assertEquals(0, repository.observeArtifacts(group).first().size)
    }
}
