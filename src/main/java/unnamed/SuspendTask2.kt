/*
 * Runs one of several suspend bodies, chosen by an integer kind fixed at construction, and casts
 * up to four untyped arguments back to the types that body expects. Kinds 0 and 4 rename an
 * artifact group or a selector configuration through the view model's repository, update UI state
 * on success and send an error event on failure. Kinds 1 and 5 save a sort choice into preferences
 * and log any failure instead of rethrowing it. Each body casts firstArg to its own view model, so
 * the kind and the argument order must match the constructor that built the task.
 */
package unnamed

import unnamed.ArtifactGroupSummary as ArtifactGroup
import unnamed.StatusMessage as ArtifactImportError
import unnamed.OperationStatus as SelectorImportError
import unnamed.ScopedViewModel as BaseViewModel
import unnamed.SelectorConfigSummary as SelectorConfiguration
import unnamed.SelectorSortKey as SelectorConfigurationSort
import unnamed.SortMode as ArtifactGroupSort

// Several coroutine bodies sharing one class; [kind] picks the body that runs.
class SuspendTask2 private constructor(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Stores the block as firstArg under kind 6.
     */
    constructor(block: () -> Any?) : this(6, block, null, null, null)

    /**
     * Puts the view model in firstArg and the sort in secondArg, where bodies 1 and 5 read them;
     * the byte kind is widened to an int for the when in invoke.
     */
    constructor(viewModel: BaseViewModel, sort: Enum<*>, completion: Any?, kind: Byte) :
        this(kind.toInt(), viewModel, sort, null, null)

    /**
     * The order view model, item, new name matches the casts in bodies 0 and 4.
     */
    constructor(viewModel: BaseViewModel, item: Any?, newName: String, completion: Any?, kind: Byte) :
        this(kind.toInt(), viewModel, item, newName, null)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val self = firstArg as ArtifactGroupsViewModel
                val group = secondArg as ArtifactGroup
                val newName = thirdArg as String
                // runCatching sends any repository exception to onFailure, so invoke returns Unit
                // either way.
                runCatching { self.repository.recordEvent(group.groupId, newName) }
                    .onSuccess { self.uiState.value = ArtifactGroupsUiState.copy(self.uiState.value as ArtifactGroupsUiState, false, false, null, null, false, null, 31) }
                    .onFailure {
                        // On failure this body only emits the event; nothing is logged, unlike
                        // body 4.
                        self.eventChannel.send(ImportFailedEvent(ArtifactImportError.RenameGroupFailed))
                    }
                return Unit
            }
            1 -> {
                val self = firstArg as ArtifactGroupsViewModel
                val sortMode = secondArg as ArtifactGroupSort
                runCatching {
                    val preferences = self.preferences
                    // The current sort is read from stateFlow, so re-picking the sort shown on
                    // screen only flips its direction.
                    if ((self.stateFlow.value as ArtifactGroupsUiState).sortMode == sortMode) {
                        // picking the current sort again flips its direction
                        preferences.artifactGroupSortAscending.update { !(it as Boolean) }
                    } else {
                        preferences.artifactGroupSort.set(sortMode)
                        // A newly picked sort starts in its default direction; for example,
                        // switching from Name to Time stores Time, then ascending false.
                        val ascending = when (sortMode) {
                            ArtifactGroupSort.Time -> false
                            ArtifactGroupSort.Name -> true
                        }
                        // If the first set throws, this line is skipped and the failure is logged
                        // below.
                        preferences.artifactGroupSortAscending.set(ascending)
                    }
                }.onFailure { ex ->
                    Logger.INSTANCE.log(LogLevel.Error, "ArtifactGroupsViewModel", "Failed to save Artifact Group sort", ex)
                }
                return Unit
            }
            // The decoding (2) and seeking (3) bodies' pieces stand on no line of the tree.
            2 -> throw UnsupportedOperationException("SuspendTask2 kind 2")
            3 -> throw UnsupportedOperationException("SuspendTask2 kind 3")
            4 -> {
                val self = firstArg as SelectorConfigurationsViewModel
                val configuration = secondArg as SelectorConfiguration
                val newName = thirdArg as String
                runCatching { self.repository.renameConfiguration(configuration.id, newName) }
                    .onSuccess { self.uiState.value = self.uiState.value.copy(renamingConfiguration = null) }
                    .onFailure { ex ->
                        Logger.INSTANCE.log(LogLevel.Error, "SelectorConfigurationsVM", "Failed to rename selector configuration", ex)
                        // Unlike body 0, the failure is logged before the event is sent.
                        self.eventChannel.send(SelectorImportEvent(SelectorImportError.RenameConfigurationFailed))
                    }
                return Unit
            }
            5 -> {
                val self = firstArg as SelectorConfigurationsViewModel
                val sortMode = secondArg as SelectorConfigurationSort
                runCatching {
                    val preferences = self.preferences
                    // This body reads the current sort from uiState, where body 1 reads stateFlow.
                    if (self.uiState.value.sort == sortMode) {
                        // picking the current sort again flips its direction
                        preferences.selectorConfigurationSortAscending.update { !(it as Boolean) }
                    } else {
                        preferences.selectorConfigurationSort.set(sortMode)
                        // Uses the same defaults as body 1: Time descending, Name ascending.
                        val ascending = when (sortMode) {
                            SelectorConfigurationSort.Time -> false
                            SelectorConfigurationSort.Name -> true
                        }
                        preferences.selectorConfigurationSortAscending.set(ascending)
                    }
                }.onFailure { ex ->
                    Logger.INSTANCE.log(LogLevel.Error, "SelectorConfigurationsVM", "Failed to save Selector Configuration sort", ex)
                }
                // Returns Unit whether saving succeeded or failed.
                return Unit
            }
            // The snapshot flow body's observer pieces stand on no line of the tree.
            else -> throw UnsupportedOperationException("SuspendTask2 kind 6")
        }
    }
}
