package unnamed

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArtifactsViewModelTest {
    private val events = ArrayList<Any?>()

    // The view model's coroutines resume on the main looper and the database's on its own
    // threads: run the looper until the condition holds, gathering the sent events.
    private fun settle(viewModel: ArtifactsViewModel, condition: () -> Boolean) {
        for (i in 0 until 400) {
            ShadowLooper.idleMainLooper()
            while (true) events.add(viewModel.events.target.tryReceive().getOrNull() ?: break)
            if (condition()) return
            Thread.sleep(25)
        }
    }

    private fun state(viewModel: ArtifactsViewModel) = viewModel.uiState.value as ArtifactsState

    private fun stored(viewModel: ArtifactsViewModel) = state(viewModel).artifacts.map { it as StoredArtifact }

    private fun idsIn(repository: ArtifactRepository, groupId: Long) =
        runBlocking { repository.observeArtifacts(groupId).first() }.map { (it as StoredArtifact).artifactId }

    @Test
    fun aBlankNameIsRefusedACopyMakesItsNamedGroupAndAGoneGroupReportsAnError() {
        val database = AppDb.fresh()
        // Built as DependencyDefinitions' cases 4 and 10 build them.
        val repository = ArtifactRepository(database.artifactGroupDao())
        val groupId = runBlocking { repository.createGroup("Main") }
        val entry = ArtifactEntry(Item.GLADIATORS_FINALE, ArtifactSlot.FLOWER, 5, 20, ArtifactStat(Badge.Hp, 4780.0), listOf(ArtifactStat(Badge.Cr, 0.039)), emptyList<Any>())
        runBlocking { repository.saveArtifact(groupId, null, entry) }
        val viewModel = ArtifactsViewModel(groupId, repository, false)
        settle(viewModel) { stored(viewModel).size == 1 }
        val artifact = stored(viewModel).single()

        // A blank group name is refused with NameEmpty; the group keeps its name.
        viewModel.onAction(OpenNameDialog.INSTANCE)
        viewModel.onAction(SubmitName("  "))
        settle(viewModel) { events.isNotEmpty() }
        assertEquals(listOf(StatusMessage.NameEmpty), events)
        assertEquals("Main", state(viewModel).groupName)

        // Handed a group name, its copy goes to the group of that (trimmed) name, made first as there is none.
        viewModel.onAction(EditArtifact(artifact))
        ArtifactEventHandler(state(viewModel).editor!!, viewModel, 1).transform("  Fresh ")
        settle(viewModel) { state(viewModel).editor == null }
        val fresh = runBlocking { repository.getAllGroups().first() }.map { it as ArtifactGroupSummary }.single { it.name == "Fresh" }
        assertEquals(1, idsIn(repository, fresh.groupId).size)

        // Once its group is deleted, the page's load reports an error, and again after a refresh.
        runBlocking { repository.deleteGroup(groupId) }
        settle(viewModel) { state(viewModel).error }
        viewModel.onAction(Refresh.INSTANCE)
        settle(viewModel) { !state(viewModel).loading }
        assertEquals(true, state(viewModel).error)
    }
}
