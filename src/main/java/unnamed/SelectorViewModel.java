package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The optimizer screen of one configuration: its settings, the maximisation runs and their history.
 */
public final class SelectorViewModel extends ScopedViewModel {
    public final long configId;
    public final SelectorConfigurationRepository repository;
    public final PreferenceStore preferenceStore;
    public final ArtifactRepository artifactRepository;
    public final ArtifactUseCase artifactUseCase;
    public final boolean renameOnOpen;
    // Failures of the actions, as the screen reports them.
    public final EventChannel uiEvents = new EventChannel(ChannelDefaults.BUFFERED, OverflowMode.SUSPEND);

    public SelectorViewModel(long configId, SelectorConfigurationRepository repository, PreferenceStore preferenceStore, ArtifactRepository artifactRepository, ArtifactUseCase artifactUseCase, boolean renameOnOpen) {
        this.configId = configId;
        this.repository = repository;
        this.preferenceStore = preferenceStore;
        this.artifactRepository = artifactRepository;
        this.artifactUseCase = artifactUseCase;
        this.renameOnOpen = renameOnOpen;
    }

    // The history actions the screen binds; each runs on the IO dispatcher in this view model's scope.
    public final void deleteHistory(long historyId) {
        onIo(() -> repository.deleteHistory(configId, historyId), OperationStatus.DeleteHistoryFailed, "Failed to delete selector history");
    }

    public final void renameHistory(long historyId, String name) {
        onIo(() -> repository.renameHistory(configId, historyId, name), OperationStatus.RenameHistoryFailed, "Failed to rename selector history");
    }

    public final void setHistoryPinned(long historyId, boolean pinned) {
        onIo(() -> repository.setHistoryPinned(configId, historyId, pinned), OperationStatus.SetHistoryPinFailed, "Failed to pin selector history");
    }

    public final void setBaselineHistory(Long historyId) {
        onIo(() -> repository.setBaselineHistory(configId, historyId), OperationStatus.SetBaselineFailed, "Failed to set baseline history");
    }

    // A result's artifacts saved into a group: added to it, put in place of its artifacts, or made
    // into a new group of the given name. Success is reported on uiEvents as the screen's notice.
    public final void addCombinationToGroup(long groupId, ScanResult result) {
        onIo(() -> { awaitRepository((scope, continuation) -> artifactRepository.saveArtifacts(groupId, entriesOf(result), continuation)); uiEvents.trySend(OperationStatus.CombinationAdded); }, OperationStatus.CombinationSaveFailed, "Failed to add the combination to the group");
    }

    public final void overwriteCombinationToGroup(long groupId, ScanResult result) {
        onIo(() -> { awaitRepository((scope, continuation) -> artifactRepository.replaceArtifacts(groupId, entriesOf(result), continuation)); uiEvents.trySend(OperationStatus.CombinationOverwritten); }, OperationStatus.CombinationSaveFailed, "Failed to overwrite the group with the combination");
    }

    public final void createGroupWithCombination(String name, boolean open, ScanResult result) {
        onIo(() -> { awaitRepository((scope, continuation) -> artifactRepository.saveNamedList(name, entriesOf(result), continuation)); uiEvents.trySend(OperationStatus.CombinationAdded); }, OperationStatus.CombinationSaveFailed, "Failed to create a group with the combination");
    }

    private static java.util.List<ArtifactEntry> entriesOf(ScanResult result) {
        java.util.ArrayList<ArtifactEntry> entries = new java.util.ArrayList<>();
        for (Object item : result.items) {
            entries.add(((ScanItem) item).entry);
        }
        return entries;
    }

    // Runs one of the artifact repository's suspending calls to its end on the calling IO thread.
    private static void awaitRepository(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> call) {
        try {
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    // A failure is logged and reported on uiEvents, as deleteHistoryCoroutine does.
    private void onIo(Runnable work, OperationStatus failure, String message) {
        BuildersKt.launch((CoroutineScope) ItemNames.viewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                work.run();
            } catch (Exception e) {
                Logger.instance.log(LogLevel.Error, "SelectorViewModel", message, e);
                uiEvents.trySend(failure);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
