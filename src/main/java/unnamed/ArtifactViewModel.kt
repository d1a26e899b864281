/*
 * Prepares the destination-group choice for an artifact scan. It passes through the scan service's
 * event, progress and ready-state flows, and keeps one state holding the group list, the selected
 * group id, the append flag and a loaded flag. `init` picks the starting group and then keeps the
 * group list live. `selectVersion` changes the selection and saves it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ArtifactViewModel(
    scanService: ScanService,
    private val repository: ArtifactRepository,
    val database: PreferenceStore
) : ScopedViewModel() {
    val artifactsFlow = scanService.eventsView
    val progressFlow = scanService.progressView
    val errorFlow = scanService.readyState
    /**
     * Starts empty with no selection. `init` fills it in, and only the group collector sets loaded
     * to true.
     */
    private val state = MutableStateFlow(
        ArtifactScanPreparationState(
            emptyList<Any?>(),
            null,
            false,
            false
        )
    )
    val uiState = state.asStateFlow()
    /**
     * Starts true, so the refresh indicator shows until `setRefreshing(false)` runs.
     */
    val isRefreshing = MutableStateFlow(true)

    private var currentId: Long? = null

    fun setRefreshing(refreshing: Boolean) {
        viewModelScope.launch { 
            isRefreshing.value = refreshing 
        }
    }

    /**
     * Creates the named group if it is missing, selects it and saves it as the last destination.
     */
    suspend fun selectVersion(version: String): Long {
        val id = repository.getOrCreateLibraryIdByName(version)
        currentId = id
        state.update { ArtifactScanPreparationState(it.groups, id, it.appendNewArtifactsToSelectedGroup, it.isLoaded) }
        database.lastSelectedArtifactScanDestinationGroupId.set(id)
        return id
    }

    init {
        viewModelScope.launch {
            val initialGroups = repository.getAllGroups().first()
            // Created up front so there is always a fallback group id.
            val initialGroup = repository.getOrCreateLibraryIdByName("Imported")
            val appendMode = database.appendNewArtifactScanResults.flow.first() as Boolean
            val effectiveGroup = if (appendMode) {
                // In append mode the last saved destination is reused, or "Imported" if none is
                // stored.
                database.lastSelectedArtifactScanDestinationGroupId.flow.first() as Long? ?: initialGroup
            } else {
                initialGroup
            }
            currentId = effectiveGroup
            
            state.update {
                ArtifactScanPreparationState(
                    initialGroups,
                    effectiveGroup,
                    appendMode,
                    false
                )
            }

            // Replaces the group list on every emission for the life of `viewModelScope`. It keeps
            // the selection and append flag and sets loaded to true.
            repository.observeAllGroups().collect { groups ->
                state.update { ArtifactScanPreparationState(groups, it.selectedDestinationGroupId, it.appendNewArtifactsToSelectedGroup, true) }
            }
        }
    }

    override fun onCleared() {
        SharedResources.clear()
    }
}
