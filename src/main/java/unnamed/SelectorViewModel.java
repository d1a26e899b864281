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
