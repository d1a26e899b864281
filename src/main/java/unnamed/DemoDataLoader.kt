/*
 * Seeds demo data once. `loadDemoArtifacts` imports three bundled artifact files into named
 * groups. `loadDemoOptimizers` imports bundled optimizer configs and points each one at demo
 * groups it finds by name. Each step is guarded by a stored flag, so it is skipped once set. The
 * optimizer step needs the artifact step to have run first; any group it cannot find is passed on
 * as a null id.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject

class DemoDataLoader(
    private val repository: ArtifactRepository,
    private val localStore: SelectorConfigurationRepository,
    private val database: PreferenceStore
) {
    suspend fun loadDemoArtifacts() {
        // The flag is read once, not observed.
        if (database.hasLoadedDemoArtifacts.flow.first() as Boolean) return

        try {
            loadArtifacts("Demo-Library", "files/demo_artifacts/Demo-Library.gatool-artifacts.toml")
            loadArtifacts("Demo-Keqing", "files/demo_artifacts/Demo-Keqing.gatool-artifacts.toml")
            loadArtifacts("Demo-Skirk", "files/demo_artifacts/Demo-Skirk.gatool-artifacts.toml")
        } catch (e: Throwable) {
            Logger.w("DemoDataLoader", "Failed to load demo artifacts: ${e.message}", e)
        } finally {
            // Set even when loading throws, so a failing resource is logged once and not retried.
            database.hasLoadedDemoArtifacts.set(true)
        }
    }

    suspend fun loadDemoOptimizers() {
        if (database.hasLoadedDemoOptimizers.flow.first() as Boolean) return

        try {
            // Look up the demo groups by name
            val groups = repository.getAllGroups().first()
            // Null when no group has this name, for example if the artifact import failed.
            val libraryGroupId = groups.find { it.name == "Demo-Library" }?.id
            val keqingGroupId = groups.find { it.name == "Demo-Keqing" }?.id
            val skirkGroupId = groups.find { it.name == "Demo-Skirk" }?.id

            // Each character's optimizer gets the other character's demo group

            // Keqing
            loadOptimizerSettings(
                "files/demo_optimizer/Demo-Keqing.gatool-optimizer.json",
                libraryGroupId,
                skirkGroupId
            )
            
            // Keqing Aggregate
            loadOptimizerSettings(
                "files/demo_optimizer/Demo-Keqing Q Last Attack Aggregate.gatool-optimizer.json",
                libraryGroupId,
                skirkGroupId
            )
            
            // Skirk
            loadOptimizerSettings(
                "files/demo_optimizer/Demo-Skirk.gatool-optimizer.json",
                libraryGroupId,
                keqingGroupId
            )
        } catch (e: Throwable) {
            Logger.w("DemoDataLoader", "Failed to load demo optimizers: ${e.message}", e)
        } finally {
            database.hasLoadedDemoOptimizers.set(true)
        }
    }

    private suspend fun loadArtifacts(groupName: String, resourcePath: String) {
        val bytes = readResourceBytes("composeResources/com.example.tool.genshin.composeapp.generated.resources/$resourcePath")
        // A missing or empty resource is skipped without error. An empty parse result likewise
        // inserts nothing.
        if (bytes.isEmpty()) return
        
        // Parsing runs on the IO dispatcher.
        val artifacts = withContext(DispatcherHolder.io) {
            parseArtifactBytes(bytes)
        }
        if (artifacts.isNotEmpty()) {
            repository.insertArtifactsByName(groupName, artifacts)
        }
    }

    suspend fun loadOptimizerSettings(
        resourcePath: String, 
        libraryGroupId: Long?, 
        artifactGroupId: Long?
    ) {
        val bytes = readResourceBytes("composeResources/com.example.tool.genshin.composeapp.generated.resources/$resourcePath")
        if (bytes.isEmpty()) return

        val content = decodeUtf8(bytes)
        val selectorFile = ImportParser.parseImport(content)
        
        val loadedConfig = selectorFile.config
        
        // Inject into settings
        val settings = (loadedConfig["settings"] as? JsonObject)
        
        // Keeps the file's settings but replaces the library group and the artifact group list. A
        // null artifact group gives an empty list; a non-null one gives a one-element list.
        val newSettings = SelectorSettings.fromJsonObject(settings).copy(
            libraryGroupId,
            if (artifactGroupId != null) listOf(artifactGroupId) else emptyList()
        )

        // Copies every top-level key and then puts settings again. The later put replaces the
        // loaded value, so only settings changes.
        val newConfig = buildJsonObject {
             loadedConfig.forEach { (k, v) -> put(k, v) }
             put("settings", newSettings.toJsonObject())
        }
        
        withContext(DispatcherHolder.io) {
            // Saved under the name read from the import file.
            saveSettingsBlock(newConfig, localStore, selectorFile.name)
        }
    }
}
