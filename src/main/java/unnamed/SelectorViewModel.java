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
    // The screen's one-off events other than failures (DispatchTask2 case 11 offers a TargetChange).
    public final EventChannel events = new EventChannel(ChannelDefaults.BUFFERED, OverflowMode.SUSPEND);
    // The screen's state, as the optimizer screen collects it (ComposeUtils.HistorySection).
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SelectorScreenState("", false, false, false));
    // The optimisation targets (the configuration's JSON actions) and the settings they run with
    // (the defaults until the screen sets them, as SelectorSettingsCodec.decode gives for none).
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> actionsState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ParamList(new java.util.ArrayList()));
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> settingsState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SelectorSettings.fromJsonObject(null));
    // The results of the current history (the last calculation) and of the baseline history (ComparisonData).
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> primaryComparisonState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> secondaryComparisonState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    // Values no line of the tree sets yet: they stay empty until their producers are in.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> panelModeState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> reactionState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> itemNamesState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> sliderState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    // The same slider state under the name DispatchNode case 7 (the slider's change handler) writes it by.
    public final MutableFlowState valueFlow = new MutableFlowState(this.sliderState);
    // The last theoretical maximum (ArtifactTaskLambda case 15's ScanResult), null before the first run.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> theoreticalResultState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    // The file saver the export action writes through, set from outside (DispatchTask2 case 11).
    public FileExporter fileExporter;
    // The target last saved, and the one the screen's state makes now (DispatchTask2 case 11 exports
    // it): the configuration's JSON as this view model last read or saved it. No line sets savedTarget.
    public ExportTarget savedTarget;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> configurationState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final ExportTarget currentTarget() {
        return new ExportTarget(this.configurationState.getValue());
    }

    // The export action the screen binds (HistoryAction kind 11): DispatchTask2 case 11 is its body.
    public final void export() {
        new DispatchTask2(0, this, SelectorViewModel.class, "export", "export()V", 0, (byte) 11).invoke();
    }

    public SelectorViewModel(long configId, SelectorConfigurationRepository repository, PreferenceStore preferenceStore, ArtifactRepository artifactRepository, ArtifactUseCase artifactUseCase, boolean renameOnOpen) {
        this.configId = configId;
        this.repository = repository;
        this.preferenceStore = preferenceStore;
        this.artifactRepository = artifactRepository;
        this.artifactUseCase = artifactUseCase;
        this.renameOnOpen = renameOnOpen;
        // Opened to be renamed, the screen starts with its title field shown.
        this.uiState.setValue(new SelectorScreenState("", renameOnOpen, false, false));
        this.histories = FlowUtils.stateIn(kotlinx.coroutines.flow.FlowKt.map(repository.observeHistories(configId), (rows, continuation) -> historyEntries((java.util.List) rows)), ItemNames.scopeOf(this), new SharingPolicy(5000L), java.util.Collections.emptyList());
        this.comparedHistories = FlowUtils.stateIn(kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.onEach(repository.observeComparedHistories(configId), (ids, continuation) -> {
            followComparisons((SelectorConfigData2) ids);
            return kotlin.Unit.INSTANCE;
        }), Dispatchers.getIO()), ItemNames.scopeOf(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
        Object initialActions = this.actionsState.getValue();
        Object initialSettings = this.settingsState.getValue();
        // The configuration's targets and settings, as its JSON holds them under "actions" (the key
        // TriggerDispatcher kind 12 migrates) and "settings" (the key DemoDataLoader writes); an edit
        // made before they are read is not overwritten.
        BuildersKt.launch((CoroutineScope) ItemNames.viewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                SelectorConfigurationRecord record = Morphology.perform(new DbOperation(configId, (byte) 9), repository.dao.database, true, false);
                String json = record == null ? null : record.configJson;
                kotlinx.serialization.json.JsonObject config = json == null ? null : kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(json));
                this.configurationState.compareAndSet(null, config);
                // The configuration's name is the screen's title.
                SelectorScreenState screen = (SelectorScreenState) this.uiState.getValue();
                this.uiState.setValue(new SelectorScreenState(record == null ? "" : record.name, screen.checked, screen.loading, screen.failed));
                Object actions = config == null ? null : config.get("actions");
                if (actions instanceof kotlinx.serialization.json.JsonArray) {
                    this.actionsState.compareAndSet(initialActions, new ParamList((kotlinx.serialization.json.JsonArray) actions));
                }
                Object settings = config == null ? null : config.get("settings");
                this.settingsState.compareAndSet(initialSettings, SelectorSettings.fromJsonObject(settings instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) settings : null));
                // The theoretical maximum kept last (SelectorConfigUpdate mode 1) shows again.
                if (record != null && record.theoreticalResultJson != null) {
                    ComparisonData kept = ((SelectorResultDocument) JsonFormats.json.decode(SelectorResultDocument.Companion.serializer(), record.theoreticalResultJson)).toResult();
                    java.util.ArrayList items = new java.util.ArrayList();
                    for (Object item : kept.items) {
                        items.add(new ScanItem(null, ((ItemState) item).candidate, ((ItemState) item).candidate));
                    }
                    this.theoreticalResultState.compareAndSet(null, new ScanResult(kept.score, items));
                }
            } catch (Exception e) {
                Logger.instance.log(LogLevel.Error, "SelectorViewModel", "Failed to load selector configuration", e);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // The screen's edits of the targets and the settings, each kept in the configuration's JSON.
    public final void updateActions(kotlinx.serialization.json.JsonArray actions) {
        this.actionsState.setValue(new ParamList(actions));
        saveConfiguration("actions", () -> new kotlinx.serialization.json.JsonArray(new java.util.ArrayList((java.util.List) this.actionsState.getValue())));
    }

    public final void updateSettings(SelectorSettings settings) {
        this.settingsState.setValue(settings);
        saveConfiguration("settings", () -> ((SelectorSettings) this.settingsState.getValue()).toJsonObject());
    }

    // The stored configuration with key's value put in place and its other keys ("character",
    // "weapon"...) kept, as DemoDataLoader puts its "settings"; the value is read when the write
    // runs, one write at a time, so the last edit is the one kept.
    private void saveConfiguration(String key, java.util.function.Supplier<kotlinx.serialization.json.JsonElement> value) {
        onIo(() -> {
            synchronized (this) {
                String json = repository.loadConfigJson(configId);
                java.util.LinkedHashMap config = new java.util.LinkedHashMap();
                if (json != null) {
                    config.putAll(kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(json)));
                }
                config.put(key, value.get());
                kotlinx.serialization.json.JsonObject saved = new kotlinx.serialization.json.JsonObject(config);
                repository.saveConfiguration(configId, saved.toString());
                this.configurationState.setValue(saved);
            }
        }, OperationStatus.SaveConfigurationFailed, "Failed to save selector configuration");
    }

    // The best artifacts the targets can reach under the settings' set constraint, computed by the
    // calculation library (maximize_artifacts makes the artifacts itself: no inventory is read).
    public final void calculateTheoreticalMaximum() {
        java.util.List actions = (java.util.List) this.actionsState.getValue();
        SelectorSettings settings = (SelectorSettings) this.settingsState.getValue();
        onIo(() -> {
            ScanResult result = maximize(targetsOf(enabledOf(actions)), settings);
            this.theoreticalResultState.setValue(result);
            repository.saveTheoreticalResult(configId, JsonFormats.json.encode(SelectorResultDocument.Companion.serializer(), documentOf(result)));
        }, OperationStatus.CalculationFailed, "Failed to calculate the theoretical maximum");
    }

    // The optimisation over the owned artifacts of the settings' source group: the enabled targets and
    // the group's artifacts through select_artifacts. The best combination is kept as a new history of
    // the configuration, its current one (which comparedHistories then shows).
    public final void calculate() {
        java.util.List actions = (java.util.List) this.actionsState.getValue();
        SelectorSettings settings = (SelectorSettings) this.settingsState.getValue();
        onIo(() -> {
            java.util.List enabled = enabledOf(actions);
            Long groupId = settings.sourceGroupId;
            if (enabled.isEmpty()) {
                uiEvents.trySend(OperationStatus.NoEnabledAction);
            } else if (groupId == null || awaitRepository((scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(artifactRepository.observeList(groupId), continuation)) == null) {
                uiEvents.trySend(OperationStatus.ArtifactGroupMissing);
            } else {
                java.util.ArrayList owned = new java.util.ArrayList((java.util.List) awaitRepository((scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(artifactRepository.observeArtifacts(groupId), continuation)));
                // An artifact of an excluded group (DemoDataLoader gives each optimizer the other
                // character's group; reading: its artifacts are ones that character wears) is not
                // offered, once for each time it is there.
                for (Object excluded : settings.excludedGroupIds) {
                    for (Object worn : (java.util.List) awaitRepository((scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(artifactRepository.observeArtifacts((Long) excluded), continuation))) {
                        for (int i = 0; i < owned.size(); i++) {
                            if (((StoredArtifact) owned.get(i)).artifact.equals(((StoredArtifact) worn).artifact)) {
                                owned.remove(i);
                                break;
                            }
                        }
                    }
                }
                SelectorResultDocument document = documentOf(select(targetsOf(enabled), owned, settings));
                repository.saveHistory(configId, JsonFormats.json.encode(SelectorResultDocument.Companion.serializer(), document));
            }
        }, OperationStatus.CalculationFailed, "Failed to calculate");
    }

    // The owned artifacts (StoredArtifact) through select_artifacts under the settings' set constraint;
    // the first frame is the best combination, each of its artifacts the owned one it was given as.
    static ScanResult select(java.util.List targets, java.util.List owned, SelectorSettings settings) {
        java.util.ArrayList builds = new java.util.ArrayList(owned.size());
        for (Object stored : owned) {
            builds.add(ArtifactStats.toBuild(((StoredArtifact) stored).artifact));
        }
        Operation operation = settings.setConstraint.toOperation(settings.firstSet, settings.secondSet);
        com.dradazo.tool.genshin.calculation.UniffiRustCallStatus status = new com.dradazo.tool.genshin.calculation.UniffiRustCallStatus();
        com.dradazo.tool.genshin.calculation.RustBuffer.ByValue answer = com.dradazo.tool.genshin.calculation.UniffiLib.INSTANCE.uniffi_calculation_fn_func_select_artifacts(
                com.dradazo.tool.genshin.calculation.EntityListCodec.INSTANCE.lower(new java.util.ArrayList(targets)),
                com.dradazo.tool.genshin.calculation.BuildListCodec.INSTANCE.lower(builds),
                com.dradazo.tool.genshin.calculation.OperationCodec.INSTANCE.lower(operation), status);
        com.dradazo.tool.genshin.calculation.RustCallStatusHandler.check(status);
        java.util.List frames = (java.util.List) com.dradazo.tool.genshin.calculation.FrameListCodec.INSTANCE.lift(answer);
        if (frames.isEmpty()) {
            throw new IllegalStateException("No combination of the group's artifacts meets the set constraint");
        }
        Frame best = (Frame) frames.get(0);
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object build : best.builds) {
            int index = builds.indexOf(build);
            builds.set(index, null);
            StoredArtifact stored = (StoredArtifact) owned.get(index);
            items.add(new ScanItem(stored, stored.artifact, stored.artifact));
        }
        return new ScanResult(best.factor, items);
    }

    // A kept history's result, null for none.
    private ComparisonData historyResult(Long historyId) throws SelectorImportException {
        SelectorHistoryEntity history = historyId == null ? null : repository.loadHistory(configId, historyId);
        return history == null ? null : ((SelectorResultDocument) JsonFormats.json.decode(SelectorResultDocument.Companion.serializer(), history.resultJson)).toResult();
    }

    // DispatchTask3 case 21 calls it when the looked-up text is blank; no state of this view model
    // holds an error the line could mean.
    public final void clearError() {
        throw new UnsupportedOperationException("SelectorViewModel.clearError");
    }

    // The actions taken as enabled: all but those whose "enabled" is false.
    static java.util.List enabledOf(java.util.List actions) {
        java.util.ArrayList enabled = new java.util.ArrayList();
        for (Object action : actions) {
            Object flag = ((java.util.Map) action).get("enabled");
            if (!(flag instanceof kotlinx.serialization.json.JsonPrimitive) || !Boolean.FALSE.equals(kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) flag))) {
                enabled.add(action);
            }
        }
        return enabled;
    }

    // Each JSON action becomes its target: the action its "name" keys in ConversionTable builds its
    // session node (descriptor.builder, as DispatchTask3 case 17 does), whose toRust step reads the JSON.
    static java.util.List targetsOf(java.util.List actions) {
        java.util.ArrayList targets = new java.util.ArrayList(actions.size());
        for (Object element : actions) {
            kotlinx.serialization.json.JsonObject action = kotlinx.serialization.json.JsonElementKt.getJsonObject((kotlinx.serialization.json.JsonElement) element);
            String name = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) action.get("name")).getContent();
            ActionDescriptor descriptor = (ActionDescriptor) ConversionTable.entriesByKey.get(name);
            SelActionNode node = (SelActionNode) descriptor.builder.combine(descriptor.key, descriptor.value);
            targets.add(node.rustMapper.transform(action));
        }
        return targets;
    }

    // ArtifactTaskLambda case 15: the targets and settings through maximize_artifacts (256, roll level 3).
    static ScanResult maximize(java.util.List targets, SelectorSettings settings) {
        return (ScanResult) new ArtifactTaskLambda(new ParamList(targets), settings, null, (byte) 15).invokeSuspend(EmptyHolder.INSTANCE);
    }

    // A result as the result document the configuration keeps: each artifact as its candidate, with
    // the id of the owned artifact it is (a theoretical artifact has none) and no base.
    static SelectorResultDocument documentOf(ScanResult result) {
        java.util.ArrayList artifacts = new java.util.ArrayList();
        for (Object item : result.items) {
            StoredArtifact stored = ((ScanItem) item).storedArtifact;
            artifacts.add(new ResultArtifact(stored == null ? 2 : 3, stored == null ? null : stored.artifactId, CollectionUtils2.toExport(((ScanItem) item).entry), null, null));
        }
        return new SelectorResultDocument(result.totalValue, artifacts);
    }

    // The history actions the screen binds; each runs on the IO dispatcher in this view model's scope.
    public final void deleteHistory(long historyId) {
        BuildersKt.launch((CoroutineScope) ItemNames.viewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> DeleteHistoryCoroutineKt.deleteHistoryCoroutine(this, historyId, continuation));
    }

    // The run state deleteHistoryCoroutine reads and resets (the history being run, the one being
    // deleted, the run's completion), the pending run it cancels and the execution state it sets idle.
    public final kotlinx.coroutines.flow.MutableStateFlow<SelectorState> selectorStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SelectorState(null, null, null));
    public kotlinx.coroutines.Job pendingExecution = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> executionState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(IdleExecution.INSTANCE);

    public final void renameHistory(long historyId, String name) {
        onIo(() -> repository.renameHistory(configId, historyId, name), OperationStatus.RenameHistoryFailed, "Failed to rename selector history");
    }

    public final void setHistoryPinned(long historyId, boolean pinned) {
        onIo(() -> repository.setHistoryPinned(configId, historyId, pinned), OperationStatus.SetHistoryPinFailed, "Failed to pin selector history");
    }

    public final void setBaselineHistory(Long historyId) {
        onIo(() -> repository.setBaselineHistory(configId, historyId), OperationStatus.SetBaselineFailed, "Failed to set baseline history");
    }

    // The configuration's histories as the history list reads them (HistoryEntry: id, pin, name, score,
    // when made; HoldingsViewKt.formatEntryLabel shows one), pinned first (MultiSortComparator kind 12),
    // read again after each write.
    public final kotlinx.coroutines.flow.StateFlow histories;
    // Its baseline and current history ids (DbOperation case 11), read from the start; the comparison
    // states follow them.
    public final kotlinx.coroutines.flow.StateFlow comparedHistories;

    static java.util.List historyEntries(java.util.List rows) {
        java.util.ArrayList entries = new java.util.ArrayList(rows.size());
        for (Object row : rows) {
            SelectorHistory2 history = (SelectorHistory2) row;
            float score = ((SelectorResultDocument) JsonFormats.json.decode(SelectorResultDocument.Companion.serializer(), history.resultJson)).score;
            entries.add(new HistoryEntry(history.historyId, history.pinned, history.name, score, history.createdAt));
        }
        entries.sort(new MultiSortComparator((byte) 12));
        return entries;
    }

    // The current and baseline results as the ids now are: a baseline set or cleared, or a compared
    // history deleted (its id cleared by the delete), shows at once.
    private void followComparisons(SelectorConfigData2 ids) {
        try {
            this.primaryComparisonState.setValue(historyResult(ids == null ? null : ids.currentHistoryId));
            this.secondaryComparisonState.setValue(historyResult(ids == null ? null : ids.baselineHistoryId));
        } catch (Exception e) {
            Logger.instance.log(LogLevel.Error, "SelectorViewModel", "Failed to load selector configuration", e);
        }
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
    private static Object awaitRepository(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    interface Work {
        void run() throws Exception;
    }

    // A failure is logged and reported on uiEvents, as deleteHistoryCoroutine does.
    private void onIo(Work work, OperationStatus failure, String message) {
        onIo(this, work, () -> uiEvents.trySend(failure), "SelectorViewModel", message);
    }

    // Runs work on the IO dispatcher in owner's scope; a failure is logged under tag and reported.
    static void onIo(ScopedViewModel owner, Work work, Runnable report, String tag, String message) {
        BuildersKt.launch((CoroutineScope) ItemNames.viewModelScope(owner), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                work.run();
            } catch (Exception e) {
                Logger.instance.log(LogLevel.Error, tag, message, e);
                report.run();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
