package unnamed;

/**
 * The list of optimizer configurations: lists them in the chosen sort, creates, imports, renames and
 * deletes them.
 */
public final class SelectorConfigurationsViewModel extends ScopedViewModel {
    public final SelectorConfigurationRepository repository;
    public final PreferenceStore preferenceStore;
    // The same store under the name SuspendTask2's sort reads.
    public final PreferenceStore preferences;
    // The list's state: StateUpdateAction collects the configurations into it, SelectorExportAction
    // kind 0 sets the configuration being renamed.
    public final AtomicRef<SelectorUiState2> state = new AtomicRef<>(new SelectorUiState2());
    // The same state under the name SuspendTask2 kinds 4 and 5 read.
    public final AtomicRef<SelectorUiState2> uiState = state;
    // The last failure reported (an OperationStatus), null before any.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> status = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    // One-off events to the page: OpenSelector2 for a configuration just created.
    public final EventChannel events = new EventChannel(ChannelDefaults.BUFFERED, OverflowMode.SUSPEND);
    // The same channel as the import (ImportContinuation kind 1) sends to: SelectorImportEvent and
    // SelectorImportedEvent.
    public final kotlinx.coroutines.channels.Channel<Object> eventChannel = events.target;
    // The page's file picker and saver, set from the page.
    public FileImporter fileImporter;
    public FileExporter fileExporter;

    public SelectorConfigurationsViewModel(SelectorConfigurationRepository repository, PreferenceStore preferenceStore) {
        this.repository = repository;
        this.preferenceStore = preferenceStore;
        this.preferences = preferenceStore;
        kotlinx.coroutines.flow.Flow sorted = kotlinx.coroutines.flow.FlowKt.combine(new MappedProgressFlow(repository.progress(), (byte) 1), preferenceStore.selectorConfigurationSort.flow,
                preferenceStore.selectorConfigurationSortAscending.flow, (items, sort, ascending, continuation) -> sorted((java.util.List) items, (SelectorSortKey) sort, (Boolean) ascending));
        kotlinx.coroutines.BuildersKt.launch(ItemNames.viewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> sorted.collect(new StateUpdateAction(this, (byte) 1), continuation));
    }

    // The list in the sort (as the groups' ArtifactGroupsSortLambda sorts them): by last change or by
    // name, reversed when descending; the sort is kept in the state for SuspendTask2 kind 5.
    private java.util.List sorted(java.util.List items, SelectorSortKey sort, boolean ascending) {
        SelectorUiState2 current = state.getValue();
        state.setValue(current.copy(current.loading, current.failed, current.items, current.item, current.selected, current.renamingConfiguration, sort));
        java.util.Comparator comparator = sort == SelectorSortKey.Name
                ? java.util.Comparator.comparing(item -> ((SelectorConfigSummary) item).name, String.CASE_INSENSITIVE_ORDER)
                : java.util.Comparator.comparingLong(item -> ((SelectorConfigSummary) item).updatedAt);
        java.util.ArrayList list = new java.util.ArrayList(items);
        list.sort(ascending ? comparator : comparator.reversed());
        return list;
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

    public final void reportError(OperationStatus status) {
        setStatus(status);
    }

    // A configuration imported from a file the user picks (ImportContinuation kind 1).
    public final void importConfiguration() {
        FileImporter importer = this.fileImporter;
        if (importer == null) {
            Logger.INSTANCE.log(LogLevel.Error, "SelectorConfigurationsVM", "Import requested but fileImporter is not ready", null);
            setStatus(OperationStatus.ImportFailed);
            return;
        }
        Launcher.launch(ItemNames.viewModelScope(this), null, null, new ImportContinuation(this, importer, null, (byte) 1), 3);
    }

    public final void cancelRename() {
        state.setValue(SelectorUiState2.copy(state.getValue(), false, false, null, null, false, null, 31));
    }

    // The configuration being renamed takes the name (SuspendTask2 kind 4, on the IO dispatcher); a
    // blank name is refused with kind 4's failure.
    public final void renameConfiguration(String name) {
        SelectorConfigSummary configuration = state.getValue().renamingConfiguration;
        if (configuration == null) {
            return;
        }
        if (Strings.isBlank(name)) {
            setStatus(OperationStatus.RenameConfigurationFailed);
            return;
        }
        Launcher.launch(ItemNames.viewModelScope(this), DispatcherHolder.io, null, new SuspendTask2(this, configuration, name, null, (byte) 4), 2);
    }

    // The sort (SuspendTask2 kind 5): the current sort again turns its direction.
    public final void sort(SelectorSortKey sort) {
        Launcher.launch(ItemNames.viewModelScope(this), null, null, new SuspendTask2(this, sort, null, (byte) 5), 3);
    }

    // A failure is logged and reported as the page's status.
    private void onIo(SelectorViewModel.Work work, OperationStatus failure, String message) {
        SelectorViewModel.onIo(this, work, () -> setStatus(failure), "SelectorConfigurationsVM", message);
    }

    // The listed items with one item's selection changed (StateUpdateAction variant 0).
    public static java.util.List updateSelection(java.util.List items, SelectorItem item, boolean selected) {
        java.util.ArrayList updated = new java.util.ArrayList();
        for (Object each : items) {
            SelectorItem listed = (SelectorItem) each;
            updated.add(listed.configuration.id == item.configuration.id ? new SelectorItem(listed.configuration, selected) : listed);
        }
        return updated;
    }

    // A new list of configurations as items, each selected when its id was (StateUpdateAction's other
    // variant; options are the configurations listed before).
    public static java.util.List updateSelection(java.util.List configurations, java.util.List options, java.util.Set selectedKeys) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object each : configurations) {
            SelectorConfigSummary configuration = (SelectorConfigSummary) each;
            items.add(new SelectorItem(configuration, selectedKeys.contains(configuration.id)));
        }
        return items;
    }
}
