package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArtifactGroupsViewModelTest {
    private val effects = ArrayList<Any?>()

    // The view model's coroutines resume on the main looper and the database's on its own
    // threads: run the looper until the condition holds, gathering the sent effects.
    private fun settle(viewModel: ArtifactGroupsViewModel, condition: () -> Boolean) {
        for (i in 0 until 400) {
            ShadowLooper.idleMainLooper()
            while (true) effects.add(viewModel.eventChannel.tryReceive().getOrNull() ?: break)
            if (condition()) return
            Thread.sleep(25)
        }
    }

    private fun names(viewModel: ArtifactGroupsViewModel) =
        (viewModel.stateFlow.value as ArtifactGroupsUiState).groups.map { (it as ArtifactGroupSummary).name }

    @Test
    fun groupsAreManagedImportedAndExportedThroughTheViewModel() {
        val context = RuntimeEnvironment.getApplication()
        val database = AppDb.fresh()

        // Built as DependencyDefinitions' cases 6, 7 and 12 build them.
        val repository = ArtifactRepository(database.artifactGroupDao())
        val preferences = PreferenceStore(File(context.filesDir, "prefs").path)
        val viewModel = ArtifactGroupsViewModel(repository, preferences)
        val screen = CoroutineScope(Dispatchers.Unconfined)
        screen.launch { viewModel.stateFlow.collect { } }

        viewModel.handleIntent(PrimaryActionIntent.INSTANCE)
        settle(viewModel) { names(viewModel).size == 1 }
        viewModel.handleIntent(PrimaryActionIntent.INSTANCE)
        settle(viewModel) { names(viewModel).size == 2 }
        val groups = (viewModel.stateFlow.value as ArtifactGroupsUiState).groups.map { it as ArtifactGroupSummary }
        val first = groups.single { it.name == "Group 1" }
        val second = groups.single { it.name == "Group 2" }
        assertEquals(listOf(ImportedEvent(first.groupId, true), ImportedEvent(second.groupId, true)), effects)

        // A blank name sends NameEmpty and leaves the dialog open.
        viewModel.handleIntent(RequestRename(first))
        viewModel.handleIntent(Rename("  "))
        settle(viewModel) { effects.size == 3 }
        assertEquals(ImportFailedEvent(GroupOperationResult.NameEmpty), effects.last())
        assertEquals(first, (viewModel.uiState.value as ArtifactGroupsUiState).selectedGroup)

        viewModel.handleIntent(Rename("Main"))
        settle(viewModel) { "Main" in names(viewModel) }
        assertNull((viewModel.uiState.value as ArtifactGroupsUiState).selectedGroup)
        // Time sorts newest first by default; Name starts ascending, and picking it again flips it.
        assertEquals(listOf("Main", "Group 2"), names(viewModel))
        viewModel.handleIntent(SortRequest(SortMode.Name))
        settle(viewModel) { names(viewModel) == listOf("Group 2", "Main") }
        assertEquals(listOf("Group 2", "Main"), names(viewModel))
        viewModel.handleIntent(SortRequest(SortMode.Name))
        settle(viewModel) { names(viewModel) == listOf("Main", "Group 2") }
        assertEquals(listOf("Main", "Group 2"), names(viewModel))

        // Deleting a group takes it off the list.
        viewModel.handleIntent(DeleteGroupIntent(second.groupId))
        settle(viewModel) { names(viewModel) == listOf("Main") }
        assertEquals(listOf("Main"), names(viewModel))

        // A GOOD file picked for import becomes a group named after the file, with its artifacts.
        val good = """{"format": "GOOD", "version": 2, "source": "test", "artifacts": [
            {"setKey": "GladiatorsFinale", "slotKey": "flower", "rarity": 5, "level": 20, "mainStatKey": "hp",
             "substats": [{"key": "critRate_", "value": 3.9}, {"key": "eleMas", "value": 23}]},
            {"setKey": "GladiatorsFinale", "slotKey": "sands", "rarity": 4, "level": 0, "mainStatKey": "atk_",
             "substats": [], "unactivatedSubstats": [{"key": "hp", "value": 209}]}]}"""
        viewModel.fileImporter = object : FileImporter {
            override suspend fun awaitAll(vararg formats: ArtifactFormat): ImportFile? =
                ImportFile("Gladiator.gatool-artifacts.json", good.toByteArray())
        }
        effects.clear()
        viewModel.handleIntent(ImportRequestIntent.INSTANCE)
        settle(viewModel) { effects.size == 2 && "Gladiator" in names(viewModel) }
        val imported = (viewModel.stateFlow.value as ArtifactGroupsUiState).groups.map { it as ArtifactGroupSummary }.single { it.name == "Gladiator" }
        assertEquals(listOf(ImportFailedEvent(GroupOperationResult.Imported), ImportedEvent(imported.groupId, false)), effects)
        val stored = runBlocking { repository.observeArtifacts(imported.groupId).first() }.map { (it as StoredArtifact).artifact }
        assertEquals(
            setOf(
                ArtifactEntry(Item.GLADIATORS_FINALE, Element.FLOWER, 5, 20, ArtifactStat(Badge.Hp, 4780.0), listOf(ArtifactStat(Badge.Cr, 0.039), ArtifactStat(Badge.Em, 23.0)), emptyList<Any>()),
                ArtifactEntry(Item.GLADIATORS_FINALE, Element.SANDS, 4, 0, ArtifactStat(Badge.AtkRate, 0.063), emptyList<Any>(), listOf(ArtifactStat(Badge.Hp, 209.0)))
            ),
            stored.toSet()
        )

        // Exporting the group hands its artifacts to the file saver under the group's file name.
        val exported = ArrayList<Any?>()
        viewModel.fileExporter = FileExporter { fileName, format, entries -> exported.addAll(listOf(fileName, format, entries!!.toSet())) }
        viewModel.handleIntent(ExportRequestIntent(imported, ArtifactFormat.GoodJson))
        settle(viewModel) { exported.isNotEmpty() }
        assertEquals(listOf("Gladiator-good.gatool-artifacts.json", ArtifactFormat.GoodJson, stored.toSet()), exported)

        // A selector TOML file is read too.
        val toml = """format = "gatool-artifacts"
version = 1

[[artifacts]]
set = "THUNDERING_FURY"
piece = "PLUME"
rarity = 5
level = 20
main_stat = { name = "Atk", value = 311 }
sub_stats = [
    { name = "Cr", value = 6.2 },
]
"""
        viewModel.fileImporter = object : FileImporter {
            override suspend fun awaitAll(vararg formats: ArtifactFormat): ImportFile? =
                ImportFile("Fury.gatool-artifacts.toml", toml.toByteArray())
        }
        effects.clear()
        viewModel.handleIntent(ImportRequestIntent.INSTANCE)
        settle(viewModel) { effects.size == 2 && "Fury" in names(viewModel) }
        val fury = (viewModel.stateFlow.value as ArtifactGroupsUiState).groups.map { it as ArtifactGroupSummary }.single { it.name == "Fury" }
        assertEquals(
            listOf(ArtifactEntry(Item.THUNDERING_FURY, Element.PLUME, 5, 20, ArtifactStat(Badge.Atk, 311.0), listOf(ArtifactStat(Badge.Cr, 0.062)), emptyList<Any>())),
            runBlocking { repository.observeArtifacts(fury.groupId).first() }.map { (it as StoredArtifact).artifact }
        )

        // An optimizer configuration picked by mistake is turned away by its contents.
        viewModel.fileImporter = object : FileImporter {
            override suspend fun awaitAll(vararg formats: ArtifactFormat): ImportFile? =
                ImportFile("build.gatool-artifacts.json", "{\"format\": \"gatool-optimizer\", \"version\": 1}".toByteArray())
        }
        effects.clear()
        viewModel.handleIntent(ImportRequestIntent.INSTANCE)
        settle(viewModel) { effects.size == 1 }
        assertEquals(listOf(ImportFailedEvent(GroupOperationResult.ImportFileIsOptimizerConfig)), effects)

        // A 5-star piece above level 20 fails the import as a whole; no group is made.
        viewModel.fileImporter = object : FileImporter {
            override suspend fun awaitAll(vararg formats: ArtifactFormat): ImportFile? =
                ImportFile("Broken.gatool-artifacts.json", good.replace("\"level\": 20", "\"level\": 21").toByteArray())
        }
        effects.clear()
        viewModel.handleIntent(ImportRequestIntent.INSTANCE)
        settle(viewModel) { effects.size == 1 }
        assertEquals(listOf(ImportFailedEvent(GroupOperationResult.ImportFailed)), effects)
        assertEquals(listOf("Main", "Gladiator", "Fury"), names(viewModel))

        screen.cancel()
        database.close()
    }
}
