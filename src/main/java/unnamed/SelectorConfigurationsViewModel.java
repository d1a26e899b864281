package unnamed;

/**
 * The list of optimizer configurations: lists them, creates, renames and deletes them.
 */
public final class SelectorConfigurationsViewModel extends ScopedViewModel {
    public final SelectorConfigurationRepository repository;
    public final PreferenceStore preferenceStore;
    // The configurations as the list shows them, kept up to date from the database (as
    // DownloadStateHolder.progressFlow reads them).
    public final kotlinx.coroutines.flow.StateFlow configurations;
    // The configuration being renamed (its summary), null when none.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> renamingConfiguration = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    // The last failure reported (an OperationStatus), null before any.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> status = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    // One-off events to the page: OpenSelector2 for a configuration just created.
    public final EventChannel events = new EventChannel(ChannelDefaults.BUFFERED, OverflowMode.SUSPEND);

    public SelectorConfigurationsViewModel(SelectorConfigurationRepository repository, PreferenceStore preferenceStore) {
        this.repository = repository;
        this.preferenceStore = preferenceStore;
        this.configurations = FlowUtils.stateIn(new MappedProgressFlow(repository.progress(), (byte) 1), ItemNames.scopeOf(this), new SharingPolicy(5000L), java.util.Collections.emptyList());
    }

    public final void setStatus(OperationStatus status) {
        this.status.setValue(status);
    }

    // A new configuration named with the new_item string, with an empty JSON (no actions, the
    // settings' defaults), opened on its optimizer page (OpenSelector2, renameOnOpen).
    public final void createConfiguration() {
        String name = Length.loadText((StringResource) new StringResources((byte) 28).a());
        onIo(() -> events.trySend(new OpenSelector2(repository.importConfiguration(name, "{}"))), OperationStatus.CreateConfigurationFailed, "Failed to create selector configuration");
    }

    public final void requestRename(SelectorConfigSummary configuration) {
        renamingConfiguration.setValue(configuration);
    }

    public final void cancelRename() {
        renamingConfiguration.setValue(null);
    }

    public final void renameConfiguration(long configId, String name) {
        onIo(() -> {
            repository.renameConfiguration(configId, name);
            renamingConfiguration.setValue(null);
        }, OperationStatus.RenameConfigurationFailed, "Failed to rename selector configuration");
    }

    public final void deleteConfiguration(long configId) {
        onIo(() -> repository.deleteConfiguration(configId), OperationStatus.DeleteConfigurationFailed, "Failed to delete selector configuration");
    }

    // A failure is logged and reported as the page's status.
    private void onIo(SelectorViewModel.Work work, OperationStatus failure, String message) {
        SelectorViewModel.onIo(this, work, () -> setStatus(failure), "SelectorConfigurationsVM", message);
    }
}
