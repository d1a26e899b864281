/*
 * Turns screen intents into state changes and background tasks for the artifact groups list, and
 * publishes one combined state. uiState holds screen flags and the selected group, and
 * refreshCounter drives the group-loading mapping. The sort and ascending preference flows join
 * both in one combine step on the default dispatcher. The result is shared as stateFlow in the
 * view model scope, with a 5-second timeout in its sharing policy and ArtifactGroupsUiState(62)
 * until the first value. One-off results go out through sendEffect, and export and import need
 * fileExporter and fileImporter set first.
 */
package unnamed;

public final class ArtifactGroupsViewModel extends ScopedViewModel {
    // 外部注入的导出/导入回调
    public FileExporter fileExporter;
    public FileImporter fileImporter;
    public final ArtifactRepository repository;
    public final PreferenceStore sourceFlows;
    // The same store under the name SuspendTask2's sort reads.
    public final PreferenceStore preferences;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;
    public final kotlinx.coroutines.flow.MutableStateFlow refreshCounter; // 用于强制刷新
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final EventReceiver eventReceiver;
    public final kotlinx.coroutines.flow.StateFlow stateFlow;

    public ArtifactGroupsViewModel(ArtifactRepository repository, PreferenceStore sourceFlows) {
        this.repository = repository;
        this.sourceFlows = sourceFlows;
        this.preferences = sourceFlows;
        // This is the mutable part of the screen state; it is one of the four combined sources, so
        // the writes handleIntent makes here reach stateFlow through it.
        this.uiState = FlowFactory.create(new ArtifactGroupsUiState(63));
        this.refreshCounter = FlowFactory.create(0);
        this.eventChannel = ChannelFactory.create(-2, null, null, 6);
        this.eventReceiver = new EventReceiver(this.eventChannel);
        ArtifactGroupsLambda groupsLambda = new ArtifactGroupsLambda(null, this, (byte) 0);
        OverflowMode overflow = OverflowMode.SUSPEND;
        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // Rebuilds the groups from refreshCounter through groupsLambda, so bumping the counter is
        // how a reload is requested.
        LatestMappingFlow groupsFlow = new LatestMappingFlow(groupsLambda, this.refreshCounter, context, -2, overflow);
        kotlinx.coroutines.flow.Flow sortFlow = sourceFlows.artifactGroupSort.flow;
        kotlinx.coroutines.flow.Flow ascendingFlow = sourceFlows.artifactGroupSortAscending.flow;
        ArtifactGroupsSortLambda combineLambda = new ArtifactGroupsSortLambda(this, null);
        kotlinx.coroutines.flow.Flow[] flows = {this.uiState, groupsFlow, sortFlow, ascendingFlow};
        kotlinx.coroutines.flow.Flow combined = FlowOps.flowOn(new CombinedFlow(flows, combineLambda, (byte) 19), DispatcherProvider.DEFAULT);
        kotlinx.coroutines.CoroutineScope scope = ItemNames.viewModelScope(this);
        long timeoutMillis = DurationUtil.toMillis(Durations.of(5, TimeUnitKind.SECONDS));
        stateFlow = FlowSharing.stateIn(combined, scope, new SharingPolicy(timeoutMillis), new ArtifactGroupsUiState(62));
    }

    public final void handleIntent(ArtifactGroupsIntent intent) {
        // Refresh is tested first: it writes the state through copy and then bumps refreshCounter,
        // for example from 4 to 5, which feeds groupsFlow a new value.
        boolean isRefresh = intent.equals(RefreshAction.INSTANCE);
        kotlinx.coroutines.flow.MutableStateFlow uiState = this.uiState;
        if (isRefresh) {
            uiState.setValue(ArtifactGroupsUiState.copy((ArtifactGroupsUiState) uiState.getValue(), true, false, null, null, false, null, 60));
            kotlinx.coroutines.flow.MutableStateFlow refreshCounter = this.refreshCounter;
            refreshCounter.setValue(((Number) refreshCounter.getValue()).intValue() + 1);
            return;
        }

        if (intent instanceof ImportResultIntent) {
            sendEffect(new ImportedEvent(((ImportResultIntent) intent).importedCount, false));
            return;
        }

        if (intent.equals(PrimaryActionIntent.INSTANCE)) {
            Launcher.launch(ItemNames.viewModelScope(this), null, null, new SelectorSuspendLambda(this, null, (byte) 0), 3);
            return;
        }

        if (intent instanceof RequestRename) {
            // Passes the group into the state copy; Rename further down acts only once the state's
            // selectedGroup is non-null, and ResetAction passes null in the same place with the
            // same mask.
            uiState.setValue(ArtifactGroupsUiState.copy((ArtifactGroupsUiState) uiState.getValue(), false, false, null, null, false, ((RequestRename) intent).group, 31));
            return;
        }

        if (intent.equals(ResetAction.INSTANCE)) {
            uiState.setValue(ArtifactGroupsUiState.copy((ArtifactGroupsUiState) uiState.getValue(), false, false, null, null, false, null, 31));
            return;
        }

        if (intent instanceof Rename) {
            String name = ((Rename) intent).name;
            ArtifactGroupSummary selectedGroup = ((ArtifactGroupsUiState) uiState.getValue()).selectedGroup;
            // A Rename that arrives with no selected group is dropped silently, and no effect is
            // sent.
            if (selectedGroup == null) {
                return;
            }

            // Blank names stop here with a NameEmpty effect, before any coroutine starts.
            if (Strings.isBlank(name)) {
                sendEffect(new ImportFailedEvent(StatusMessage.NameEmpty));
                return;
            }

            Launcher.launch(ItemNames.viewModelScope(this), null, null, new SuspendTask2(this, selectedGroup, name, null, (byte) 0), 3);
            return;
        }

        if (intent instanceof DeleteGroupIntent) {
            long groupId = ((DeleteGroupIntent) intent).groupId;
            Launcher.launch(ItemNames.viewModelScope(this), null, null, new DeleteContinuation(this, groupId, null, (byte) 1), 3);
            return;
        }

        if (intent instanceof SortRequest) {
            SortMode sortMode = ((SortRequest) intent).sortMode;
            Launcher.launch(ItemNames.viewModelScope(this), null, null, new SuspendTask2(this, sortMode, null, (byte) 1), 3);
            return;
        }

        if (intent instanceof ExportRequestIntent) {
            ExportRequestIntent request = (ExportRequestIntent) intent;
            ArtifactGroupSummary group = request.group;
            ArtifactFormat format = request.format;
            // The exporter is read into a local once, so the launched task keeps the one present
            // at request time even if the field is reassigned later.
            FileExporter exporter = this.fileExporter;
            // Without an exporter, the request only logs an error and sends ExportFailed; no task
            // is launched.
            if (exporter == null) {
                Failures.logger.log(LogLevel.Error, "ArtifactGroupsViewModel", "Export requested but fileExporter is not ready", null);
                sendEffect(new ImportFailedEvent(StatusMessage.ExportFailed));
                return;
            }

            Launcher.launch(ItemNames.viewModelScope(this), null, null, new ExportContinuation(this, group, exporter, format, null), 3);
            return;
        }

        if (intent.equals(ImportRequestIntent.INSTANCE)) {
            FileImporter importer = this.fileImporter;
            // Same guard as export: with no importer, the request logs an error and sends an
            // ImportFailed effect.
            if (importer == null) {
                Failures.logger.log(LogLevel.Error, "ArtifactGroupsViewModel", "Import requested but fileImporter is not ready", null);
                sendEffect(new ImportFailedEvent(StatusMessage.ImportFailed));
                return;
            }

            Launcher.launch(ItemNames.viewModelScope(this), null, null, new ImportContinuation(this, importer, null, (byte) 0), 3);
            return;
        }

        // Reached only by an intent that matches none of the branches above.
        ErrorUtil.throwUnreachable();
    }

    /** The name of a group imported from a file whose name simplifies to blank: new_artifact_group (the app's string). */
    public final String defaultName() {
        return CallbackInfoBase.defaultName();
    }

    public final void sendEffect(ArtifactGroupsEffect effect) {
        // Each effect is handed to its own coroutine in the view model scope, so handleIntent
        // returns without waiting for delivery.
        Launcher.launch(ItemNames.viewModelScope(this), null, null, new CoroutineTask2(this, effect, null, (byte) 9), 3);
    }
}
