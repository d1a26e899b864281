package unnamed

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DemoDataLoaderTest {

    @Test
    fun demoGroupsAndOptimizersAreLoadedOnceWithTheirGroupIds() = runBlocking {
        // The loader as DependencyDefinitions' case 8 builds it, on app.db and the app's settings.
        val database = AppDb.fresh()
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "prefs-demo")
        dir.deleteRecursively()
        dir.mkdirs()
        val repository = ArtifactRepository(database.artifactGroupDao())
        val configurations = SelectorConfigurationRepository(database.artifactDao(), database.selectorConfigDao())
        val loader = DemoDataLoader(repository, configurations, PreferenceStore(dir.path))

        loader.loadDemoArtifacts()
        loader.loadDemoOptimizers()
        // The flags are set now: a second run adds nothing.
        loader.loadDemoArtifacts()
        loader.loadDemoOptimizers()

        val groups = repository.getAllGroups().first().associateBy { it.name }
        assertEquals(setOf("Demo-Library", "Demo-Keqing", "Demo-Skirk"), groups.keys)
        for (group in groups.values) {
            assertTrue(group.name, repository.observeArtifacts(group.id).first().isNotEmpty())
        }

        val saved = database.perform({ input ->
            val statement = (input as SqliteDatabase).prepare(
                "SELECT name, config_json FROM selector_configs JOIN selector_config_data USING (selector_config_id) ORDER BY selector_config_id")
            try {
                val rows = mutableListOf<Pair<String, String>>()
                while (statement.step()) rows.add(Pair(statement.getText(0), statement.getText(1)))
                rows
            } finally {
                statement.close()
            }
        }, true, false) as List<Pair<String, String>>
        assertEquals(listOf("Demo-Keqing", "Demo-Keqing Q Last Attack Aggregate", "Demo-Skirk"), saved.map { it.first })
        val library = groups.getValue("Demo-Library").id
        val expectedExcluded = listOf(groups.getValue("Demo-Skirk").id, groups.getValue("Demo-Skirk").id, groups.getValue("Demo-Keqing").id)
        saved.forEachIndexed { i, (_, json) ->
            val settings = Json.parseToJsonElement(json).jsonObject["settings"] as JsonObject
            assertEquals(library, settings.getValue("source_group_id").jsonPrimitive.long)
            assertEquals(listOf(expectedExcluded[i]), settings.getValue("excluded_group_ids").jsonArray.map { it.jsonPrimitive.long })
        }
        database.close()
    }
}
