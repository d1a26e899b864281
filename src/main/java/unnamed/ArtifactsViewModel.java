/*
 * Keeps the screen state for one group's artifacts and changes it in response to ArtifactsAction
 * values passed to onAction. State lives in uiState, an AtomicRef of ArtifactsState exposed
 * read-only as stateFlow. Every change writes a copy in which a trailing bit mask picks which
 * arguments take effect, and each set bit keeps the old value. Incrementing refreshCount feeds the
 * effects flow built over it, which runs the load block. Editor actions store an ArtifactDraft in
 * the state; save, move and rename then pass through launchGuarded, which allows one loadJob at a
 * time and checks the draft's stat types.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.Job;

public final class ArtifactsViewModel extends ScopedViewModel {

    public final ArtifactRepository source;
    public final long groupId;

    /**
     * Counter that starts at 0. Only Refresh increments it, and the effects flow takes it as its
     * source.
     */
    public final AtomicRef refreshCount;
    public final LatestMappingFlow effects;

    public final ReadonlyStateFlowWrapper stateFlow;
    public final AtomicRef uiState;

    /**
     * Read side of the events channel; the channel itself is kept in events for the code that
     * sends to it.
     */
    public final EventReceiver eventFlow;
    public final ChangeCallback events;

    /**
     * Job of the editor collector. loadArtifacts cancels and replaces it, and resetState cancels
     * and clears it.
     */
    public Job collectJob;
    /**
     * Job of the last guarded save, move or rename, or of a delete. While it is active,
     * launchGuarded and DeleteArtifact do nothing, so such requests are dropped rather than
     * queued.
     */
    public Job loadJob;
    /**
     * Set from outside this class; ExportAction reports ExportFailed while it is null.
     */
    public FileExporter fileExporter;

    public ArtifactsViewModel(long j, ArtifactRepository artifactRepository, boolean z) {
        this.groupId = j;
        this.source = artifactRepository;
        this.refreshCount = ElementIcon.stateOf(0);
        ChangeCallback channel = ColorScheme.channel(-2, null, null, 6);
        this.events = channel;
        this.eventFlow = new EventReceiver(this.events);
        ArtifactFilters artifactFilters = new ArtifactFilters(null, null, null, null);
        Empty empty = Empty.INSTANCE;
        // Initial state: first flag true, second flag false, empty text, empty list, no filters
        // set, no editor, and a seventh field taken from z.
        AtomicRef state = ElementIcon.stateOf(new ArtifactsState(true, false, "", empty, artifactFilters, null, z));
        this.uiState = state;
        this.stateFlow = IntUtil.asStateFlow(state);
        ArtifactsLoadLambda refreshBlock = new ArtifactsLoadLambda(null, this, (byte) 2);
        int defaultCapacity = ChannelDefaults.BUFFERED;
        this.effects = new LatestMappingFlow(
                refreshBlock,
                this.refreshCount,
                EmptyCoroutineContext.INSTANCE,
                -2,
                OverflowMode.SUSPEND);
        // Starts the kind-0 collector on viewModelScope. It is not stored in collectJob, so
        // resetState and loadArtifacts leave it running.
        Launcher.launch(ItemNames.viewModelScope(this), null, null, new CollectLambda(this, null, (byte) 0), 3);
    }

    /**
     * Turns an editor draft into an entry by copying set, slot, rarity and level, and converting
     * the main, sub and inactive stats with toStatValue in list order.
     */
    public static ArtifactEntry toEntry(ArtifactDraft artifactDraft) {
        Item set = artifactDraft.set;
        ArtifactSlot slot = artifactDraft.piece;
        int rarity = artifactDraft.rarity;
        int level = artifactDraft.level;
        ArtifactStat mainStat = toStatValue(artifactDraft.mainStat);
        Iterable subStats = artifactDraft.subStats;
        ArrayList list = new ArrayList<>(IterableOps.collectionSizeOrDefault(subStats, 10));
        for (DraftStat stat : (Iterable<DraftStat>) subStats) {
            list.add(toStatValue(stat));
        }
        Iterable pendingStats = artifactDraft.inactiveSubStats;
        ArrayList list1 = new ArrayList<>(IterableOps.collectionSizeOrDefault(pendingStats, 10));
        for (DraftStat stat : (Iterable<DraftStat>) pendingStats) {
            list1.add(toStatValue(stat));
        }
        return new ArtifactEntry(set, slot, rarity, level, mainStat, list, list1);
    }

    public static ArtifactStat toStatValue(DraftStat draftStat) {
        Double parsed = StringParsing.toDoubleOrNull(draftStat.value);
        double value;
        if (parsed != null) {
            value = parsed;
        } else {
            value = 0.0;
        }
        Badge type = draftStat.type;
        // percentage stats are entered as whole numbers, the decimal point moved as the imports move it
        return CollectionUtils2.scaleStat(new ArtifactStat(type, value), true);
    }

    /**
     * Closes the editor. It cancels and forgets the editor collector, then writes a copy with mask
     * 95 (binary 1011111), in which only the sixth argument, the editor, applies, and it is null.
     */
    public final void resetState() {
        Job job = this.collectJob;
        if (job != null) {
            job.cancel(null);
        }
        this.collectJob = null;
        AtomicRef atomicRef = this.uiState;
        atomicRef.update(null, ArtifactsState.copy((ArtifactsState) atomicRef.getValue(), false, false, null, null, null, null, false, 95));
    }

    public final void onAction(ArtifactsAction action) {
        // Mask 124 leaves only the first two arguments active, setting the first flag true and the
        // second false. Then refreshCount goes up by one, e.g. from 3 to 4, and the effects flow
        // is built over that counter.
        if (action.equals(Refresh.INSTANCE)) {
            AtomicRef atomicRef = this.uiState;
            atomicRef.update(null, ArtifactsState.copy((ArtifactsState) atomicRef.getValue(), true, false, null, null, null, null, false, 124));
            AtomicRef atomicRef2 = this.refreshCount;
            atomicRef2.update(null, ((Number) atomicRef2.getValue()).intValue() + 1);
            return;
        }
        // Each filter action replaces the state's filters, since mask 111 applies only the fifth
        // argument. The ArtifactFilters mask picks the field: 14 the query, 13 the slot, 11 the
        // rarity, 7 the badge. A null value is stored as null.
        if (action instanceof SearchChanged) {
            String query = ((SearchChanged) action).query;
            AtomicRef atomicRef3 = this.uiState;
            ArtifactsState artifactsState = (ArtifactsState) atomicRef3.getValue();
            ArtifactFilters artifactFilters2 = ArtifactFilters.copy(((ArtifactsState) atomicRef3.getValue()).filters, query, null, null, null, 14);
            atomicRef3.update(null, ArtifactsState.copy(artifactsState, false, false, null, null, artifactFilters2, null, false, 111));
            return;
        }
        if (action instanceof ElementFilterChanged) {
            ArtifactSlot element = ((ElementFilterChanged) action).element;
            AtomicRef atomicRef4 = this.uiState;
            ArtifactsState artifactsState2 = (ArtifactsState) atomicRef4.getValue();
            ArtifactFilters artifactFilters4 = ArtifactFilters.copy(((ArtifactsState) atomicRef4.getValue()).filters, null, element, null, null, 13);
            atomicRef4.update(null, ArtifactsState.copy(artifactsState2, false, false, null, null, artifactFilters4, null, false, 111));
            return;
        }
        if (action instanceof RarityFilterChanged) {
            Integer num = ((RarityFilterChanged) action).rarity;
            AtomicRef atomicRef5 = this.uiState;
            ArtifactsState artifactsState3 = (ArtifactsState) atomicRef5.getValue();
            ArtifactFilters artifactFilters6 = ArtifactFilters.copy(((ArtifactsState) atomicRef5.getValue()).filters, null, null, num, null, 11);
            atomicRef5.update(null, ArtifactsState.copy(artifactsState3, false, false, null, null, artifactFilters6, null, false, 111));
            return;
        }
        if (action instanceof BadgeFilterChanged) {
            Badge badge = ((BadgeFilterChanged) action).badge;
            AtomicRef atomicRef6 = this.uiState;
            ArtifactsState artifactsState4 = (ArtifactsState) atomicRef6.getValue();
            ArtifactFilters artifactFilters8 = ArtifactFilters.copy(((ArtifactsState) atomicRef6.getValue()).filters, null, null, null, badge, 7);
            atomicRef6.update(null, ArtifactsState.copy(artifactsState4, false, false, null, null, artifactFilters8, null, false, 111));
            return;
        }
        // Mask 63 applies only the seventh argument, the flag the constructor took from z.
        // CloseNameDialog writes false the same way.
        if (action.equals(OpenNameDialog.INSTANCE)) {
            AtomicRef atomicRef7 = this.uiState;
            atomicRef7.update(null, ArtifactsState.copy((ArtifactsState) atomicRef7.getValue(), false, false, null, null, null, null, true, 63));
            return;
        }
        if (action instanceof SubmitName) {
            String name = ((SubmitName) action).name;
            // A blank name reports NameEmpty and launches nothing.
            if (Strings.isBlank(name)) {
                showError(StatusMessage.NameEmpty);
                return;
            } else {
                Launcher.launch(ItemNames.viewModelScope(this), null, null, new NamedActionLambda(this, name, null, (byte) 1), 3);
                return;
            }
        }
        if (action.equals(CloseNameDialog.INSTANCE)) {
            AtomicRef atomicRef8 = this.uiState;
            atomicRef8.update(null, ArtifactsState.copy((ArtifactsState) atomicRef8.getValue(), false, false, null, null, null, null, false, 63));
            return;
        }
        if (action instanceof ExportAction) {
            ArtifactFormat format = ((ExportAction) action).format;
            // Without an exporter, export logs the error and reports ExportFailed instead of
            // launching.
            FileExporter observer = this.fileExporter;
            if (observer == null) {
                Failures.INSTANCE.log(LogLevel.Error, "ArtifactsViewModel", "Export requested but fileExporter is not ready", null);
                showError(StatusMessage.ExportFailed);
                return;
            } else {
                Launcher.launch(ItemNames.viewModelScope(this), null, null, new BatchExportLambda(observer, format, this, null), 3);
                return;
            }
        }
        if (action.equals(NewArtifact.INSTANCE)) {
            // A new draft has no id, the first known set, the FLOWER slot, rarity 5, level 20, an
            // Hp main stat whose text comes from formatMainStat for those numbers, and no sub or
            // inactive stats.
            Item item = (Item) ListOps.first(ArtifactStats.KNOWN_ENUM_VALUES);
            Badge badge5 = Badge.Hp;
            ArtifactSlot element2 = ArtifactSlot.FLOWER;
            DraftStat draftStat = new DraftStat(4, badge5, ArtifactStats.formatMainStat(badge5, 5, 20));
            Empty empty = Empty.INSTANCE;
            loadArtifacts(new ArtifactDraft(null, item, element2, 5, 20, draftStat, empty, empty));
            return;
        }
        if (action instanceof EditArtifact) {
            // Copies a stored artifact into a draft, writing each stat value back as text with
            // formatStatValue. The id is kept so that a later delete or save acts on that
            // artifact.
            StoredArtifact storedArtifact = ((EditArtifact) action).entry;
            ArtifactEntry artifactEntry = storedArtifact.artifact;
            Long artifactId = storedArtifact.artifactId;
            Item set = artifactEntry.set;
            ArtifactSlot slot = artifactEntry.slot;
            int rarity = artifactEntry.rarity;
            int level = artifactEntry.level;
            ArtifactStat mainStat = artifactEntry.mainStat;
            DraftStat draftStat = new DraftStat(4, mainStat.name, ArtifactStats.formatStatValue(mainStat));
            Iterable subStats = artifactEntry.subStats;
            ArrayList list = new ArrayList<>(IterableOps.collectionSizeOrDefault(subStats, 10));
            for (ArtifactStat stat : (Iterable<ArtifactStat>) subStats) {
                list.add(new DraftStat(4, stat.name, ArtifactStats.formatStatValue(stat)));
            }
            Iterable pendingStats = artifactEntry.pendingStats;
            ArrayList list1 = new ArrayList<>(IterableOps.collectionSizeOrDefault(pendingStats, 10));
            for (ArtifactStat stat : (Iterable<ArtifactStat>) pendingStats) {
                list1.add(new DraftStat(4, stat.name, ArtifactStats.formatStatValue(stat)));
            }
            loadArtifacts(new ArtifactDraft(artifactId, set, slot, rarity, level, draftStat, list, list1));
            return;
        }
        if (action instanceof MoveArtifact) {
            MoveArtifact moveArtifact = (MoveArtifact) action;
            long jLongValue = moveArtifact.artifactId;
            long j = moveArtifact.groupId;
            ArtifactEditorState artifactEditorState = ((ArtifactsState) this.uiState.getValue()).editor;
            if (artifactEditorState != null) {
                Long artifactId = artifactEditorState.draft.artifactId;
                // The move runs only when the editor holds this same saved artifact and the target
                // group differs from this.groupId. For example, with artifact 7 open in group 2,
                // moving 7 to group 2 does nothing. All other cases return silently.
                if (artifactId != null && artifactId.longValue() == jLongValue && j != this.groupId) {
                    launchGuarded(new IdActionLambda(this, j, null, (byte) 0));
                    return;
                }
                return;
            }
            return;
        }
        if (action instanceof RenameArtifact) {
            RenameArtifact renameArtifact = (RenameArtifact) action;
            long jLongValue2 = renameArtifact.artifactId;
            // The name is trimmed first, so "  Crown " is sent as "Crown" and a name made only of
            // spaces is ignored. The editor must also be open on the same artifact id.
            String trimmedName = Strings.trim(renameArtifact.name).toString();
            if (trimmedName.length() == 0) {
                return;
            }
            ArtifactEditorState artifactEditorState2 = ((ArtifactsState) this.uiState.getValue()).editor;
            if (artifactEditorState2 != null) {
                Long artifactId2 = artifactEditorState2.draft.artifactId;
                if (artifactId2 == null || artifactId2.longValue() != jLongValue2) {
                    return;
                }
                launchGuarded(new NamedActionLambda(this, trimmedName, null, (byte) 0));
                return;
            }
            return;
        }
        if (action instanceof UpdateDraft) {
            UnaryTransform transform = ((UpdateDraft) action).transform;
            // The transform receives the current draft and its result replaces it;
            // ArtifactEditorState mask 2 keeps the second field. With no editor open, the action
            // is ignored.
            ArtifactEditorState artifactEditorState3 = ((ArtifactsState) this.uiState.getValue()).editor;
            if (artifactEditorState3 != null) {
                AtomicRef atomicRef9 = this.uiState;
                atomicRef9.update(null, ArtifactsState.copy((ArtifactsState) atomicRef9.getValue(), false, false, null, null, null, ArtifactEditorState.copy(artifactEditorState3, (ArtifactDraft) transform.transform(artifactEditorState3.draft), null, 2), false, 95));
                return;
            }
            return;
        }
        if (action.equals(DeleteArtifact.INSTANCE)) {
            // Delete skips launchGuarded's stat check but follows the same loadJob rule. A draft
            // with a null id, one never saved, cannot be deleted.
            Job job = this.loadJob;
            if (job == null || !job.isActive()) {
                ArtifactEditorState artifactEditorState5 = ((ArtifactsState) this.uiState.getValue()).editor;
                if (artifactEditorState5 != null) {
                    Long artifactId3 = artifactEditorState5.draft.artifactId;
                    if (artifactId3 == null) {
                        return;
                    } else {
                        this.loadJob = Launcher.launch(ItemNames.viewModelScope(this), null, null, new IdActionLambda(this, artifactId3.longValue(), null, (byte) 1), 3);
                    }
                }
                return;
            }
            return;
        }
        // SaveArtifact goes through launchGuarded. Any other action that reaches this point goes
        // to throwUnreachable.
        if (!action.equals(SaveArtifact.INSTANCE)) {
            ErrorUtil.throwUnreachable();
        } else {
            launchGuarded(new CoroutineTask(this, null, (byte) 3));
        }
    }

    /**
     * Posts the message from a coroutine launched on viewModelScope (CoroutineTask2 kind 11).
     */
    public final void showError(StatusMessage groupOperationResult) {
        Launcher.launch(ItemNames.viewModelScope(this), null, null, new CoroutineTask2(this, groupOperationResult, null, (byte) 11), 3);
    }

    /**
     * Opens the editor on the given draft. The old collector is cancelled first, then the state
     * gets a new editor with an empty second list, and a kind-1 collector is started and kept in
     * collectJob.
     */
    public final void loadArtifacts(ArtifactDraft artifactDraft) {
        Job job = this.collectJob;
        if (job != null) {
            job.cancel(null);
        }
        AtomicRef atomicRef = this.uiState;
        ArtifactsState artifactsState = (ArtifactsState) atomicRef.getValue();
        ArtifactEditorState artifactEditorState = new ArtifactEditorState(artifactDraft, Empty.INSTANCE);
        atomicRef.update(null, ArtifactsState.copy(artifactsState, false, false, null, null, null, artifactEditorState, false, 95));
        this.collectJob = Launcher.launch(ItemNames.viewModelScope(this), null, null, new CollectLambda(this, null, (byte) 1), 3);
    }

    /**
     * Runs block as part of a save only when no loadJob is active and an editor is open; otherwise
     * nothing happens and no message is shown.
     */
    public final void launchGuarded(BinaryFunction block) {
        Job job = this.loadJob;
        if (job == null || !job.isActive()) {
            ArtifactEditorState artifactEditorState = ((ArtifactsState) this.uiState.getValue()).editor;
            if (artifactEditorState != null) {
                ArtifactDraft artifactDraft = artifactEditorState.draft;
                // Sub and inactive stats are checked together. Example: main Hp, subs Atk and Def,
                // inactive Atk gives types [Atk, Def, Atk], a set of 2 against a list of 3, so
                // DuplicateStats is reported.
                ArrayList stats = ListOps.plus(artifactDraft.subStats, artifactDraft.inactiveSubStats);
                ArrayList arrayList = new ArrayList<>(IterableOps.collectionSizeOrDefault(stats, 10));
                int size = stats.size();
                int index = 0;
                while (index < size) {
                    Object stat = stats.get(index);
                    index++;
                    arrayList.add(((DraftStat) stat).type);
                }
                // no stat type may repeat, and none may match the main stat
                if (!arrayList.contains(artifactDraft.mainStat.type) && arrayList.size() == ListOps.toSet(arrayList).size()) {
                    // The job is stored before returning, so a second guarded call made while it
                    // runs is dropped.
                    this.loadJob = Launcher.launch(ItemNames.viewModelScope(this), null, null, new SaveDraftLambda(this, artifactDraft, block, null, (byte) 0), 3);
                    return;
                }
                showError(StatusMessage.DuplicateStats);
            }
        }
    }
}
