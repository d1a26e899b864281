package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The artifacts page of a group (ArtifactTask re-runs it). Its body stands nowhere in the tree, so
 * it shows in its plainest form what ArtifactsViewModel holds and offers, through the view model's
 * own intents and the editor's own draft changes, with the app's string resources as labels.
 */
public final class ArtifactScreens {
    private ArtifactScreens() {
    }

    /**
     * The group's name with rename and export (the view model's messages go to the app's message bar); the open editor (set, rarity,
     * slot, level, main stat, sub stats and inactive sub stats, copy to another or a new group, save, delete, cancel); add; the filters (set
     * name, slot, main stat, rarity, reset); retry when loading failed; and the artifacts that pass
     * them, in the stored order, each pressed to edit it. The other parameters are the scan's and
     * the focus's, which this form does not show.
     */
    public static void ArtifactsScreen(ArtifactsViewModel viewModel, ResourceProvider onBack, Long id, ArtifactEntry artifact, ViewModelHost host, ResourceProvider onSource, PendingState pending, ResourceProvider onTarget, Composer composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(-1290433712);
        ArtifactsState state = (ArtifactsState) StateCollector.collectAsState(viewModel.stateFlow, c).getValue();
        // The results show in the app's message bar (SnackbarController), each until the next operation's result.
        StateFlow message = SnackbarController.current(c).message;
        c.effect(new Object[] {viewModel}, (Function0) () -> BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> viewModel.eventFlow.collect((event, next) -> {
                    message.setValue(event);
                    return EmptyHolder.INSTANCE;
                }, continuation)));
        ArtifactGroupsScreen.text(c, state.groupName);
        String renameLabel = str(new StringResourceProvider2((byte) 2).invoke(), c);
        c.startReplaceGroup(state.renameOpen ? 1 : 0);
        if (state.renameOpen) {
            StateFlow name = ArtifactGroupsScreen.rememberState(c, state.groupName);
            ArtifactGroupsScreen.field(c, renameLabel, name.getValue(), value -> {
                name.setValue(value);
                return EmptyHolder.INSTANCE;
            });
            button(c, str(new StringResourceProvider2((byte) 9).invoke(), c), () -> send(message, viewModel, new SubmitName((String) name.getValue())));
            button(c, str(new StringResourceFactory4((byte) 9).a(), c), () -> send(viewModel, CloseNameDialog.INSTANCE));
        } else {
            button(c, renameLabel, () -> send(viewModel, OpenNameDialog.INSTANCE));
        }
        c.endReplaceGroup();
        // The group's export in each format the groups page offers (ExportAction, BatchExportLambda).
        button(c, str(new StringResourceSource((byte) 23).get(), c), () -> send(message, viewModel, new ExportAction(ArtifactFormat.SelectorToml)));
        button(c, str(new StringResourceSource((byte) 25).get(), c), () -> send(message, viewModel, new ExportAction(ArtifactFormat.GoodJson)));
        ArtifactEditorState editor = state.editor;
        c.startReplaceGroup(editor != null ? 1 : 0);
        if (editor != null) {
            editor(c, message, viewModel, editor);
        }
        c.endReplaceGroup();
        button(c, str(new ResourceEntryProvider((byte) 17).invoke(), c), () -> send(viewModel, NewArtifact.INSTANCE));
        // The scan into this group (onSource), offered as the groups page offers the scan: while the
        // experimental auto-scan setting is on.
        boolean scan = host != null && onSource != null && ((Boolean) DialogHost.rememberState(host.state, Boolean.FALSE, c, 48, 2).getValue()).booleanValue();
        c.startReplaceGroup(scan ? 1 : 0);
        if (scan) {
            button(c, (String) host.enterSpec.combine(c, 0), () -> onSource.invoke());
        }
        c.endReplaceGroup();
        filters(c, viewModel, state.filters);
        ArrayList shown = new ArrayList();
        for (Object a : state.artifacts) {
            ArtifactEntry entry = ((StoredArtifact) a).artifact;
            if (passes(entry, state.filters, setName(c, entry.set))) {
                shown.add(a);
            }
        }
        c.startReplaceGroup(state.error ? 1 : 0);
        if (state.error) {
            button(c, str(new StringResourceProvider2((byte) 8).invoke(), c), () -> send(message, viewModel, Refresh.INSTANCE));
        }
        c.endReplaceGroup();
        if (state.artifacts.isEmpty() && !state.loading) {
            ArtifactGroupsScreen.text(c, str(new StringResources2((byte) 2).invoke(), c));
        } else if (shown.isEmpty() && !state.loading) {
            ArtifactGroupsScreen.text(c, str(new StringResources2((byte) 6).invoke(), c));
        }
        for (Object a : shown) {
            StoredArtifact stored = (StoredArtifact) a;
            c.startMovableGroup(-1290433713, stored.artifactId);
            Renderer2.renderButton(new ItemClickLambda(viewModel, stored, (byte) 0), null, null, true, (BinaryFunction) (rowComposer, rowChanged) -> {
                row((Composer) rowComposer, stored.artifact);
                return EmptyHolder.INSTANCE;
            }, null, null, null, null, null, null, null, c, 0, 0);
            c.endMovableGroup();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArtifactTask(viewModel, onBack, id, artifact, host, onSource, pending, onTarget, changed);
        }
    }

    /** One artifact's values: set, slot, rarity, level, main stat, sub stats, then the inactive ones. */
    static void row(Composer c, ArtifactEntry entry) {
        ArtifactGroupsScreen.text(c, setName(c, entry.set));
        ArtifactGroupsScreen.text(c, str(ItemNames.elementName(entry.slot), c));
        ArtifactGroupsScreen.text(c, String.valueOf(entry.rarity));
        ArtifactGroupsScreen.text(c, String.valueOf(entry.level));
        ArtifactGroupsScreen.text(c, stat(c, entry.mainStat));
        for (Object s : entry.subStats) {
            ArtifactGroupsScreen.text(c, stat(c, (ArtifactStat) s));
        }
        if (!entry.pendingStats.isEmpty()) {
            ArtifactGroupsScreen.text(c, str(new StringResources((byte) 5).a(), c));
            for (Object s : entry.pendingStats) {
                ArtifactGroupsScreen.text(c, stat(c, (ArtifactStat) s));
            }
        }
    }

    /**
     * The open draft: each control hands the editor's own change of the draft to the view model
     * (ActionAdapter kind 17 sends it as UpdateDraft).
     */
    static void editor(Composer c, StateFlow message, ArtifactsViewModel viewModel, ArtifactEditorState editor) {
        ArtifactDraft draft = editor.draft;
        ActionAdapter onChange = new ActionAdapter(viewModel, (byte) 17);
        ArtifactGroupsScreen.text(c, str(draft.artifactId == null ? new ResourceEntryProvider((byte) 17).invoke() : new StringResourceSource((byte) 10).invoke(), c));
        choice(c, 1, setName(c, draft.set), ArtifactStats.KNOWN_ENUM_VALUES, set -> setName(c, (Item) set), set -> onChange.transform(new ActionAdapter(set, (byte) 12)));
        choice(c, 2, slot(c, draft.piece), Arrays.asList(ArtifactSlot.values()), piece -> slot(c, (ArtifactSlot) piece), piece -> onChange.transform(new ActionAdapter(piece, (byte) 13)));
        // The rarity (DispatchTask4 kind 0 hands TaggedFunction2 the rarity, the level held to its cap and the main stat's value).
        choice(c, 11, "\u2605" + draft.rarity, Arrays.asList(5, 4), rarity -> "\u2605" + rarity, rarity -> new DispatchTask4((byte) 0, (Integer) rarity, draft, onChange).run());
        // A level past the rarity's cap is held at the cap by DispatchTask4 kind 0; one below 0, which no file may hold, is refused.
        ArtifactGroupsScreen.field(c, str(new ComposeStringResources((byte) 27).invoke(), c), String.valueOf(draft.level), value -> {
            Integer level = StringUtils.toIntOrNull((String) value);
            return level == null || level < 0 ? EmptyHolder.INSTANCE : new DispatchTask4((byte) 0, draft.rarity, ArtifactDraft.copy(draft, null, null, 0, level, null, null, null, 0xEF), onChange).run();
        });
        String mainStat = str(new StringResources((byte) 7).a(), c);
        choice(c, 3, mainStat + " " + statName(c, draft.mainStat.type), ArtifactStats.mainStatsFor(draft.piece), badge -> statName(c, (Badge) badge),
                badge -> onChange.transform(new TextStyleTransform((Badge) badge, (byte) 0)));
        ArtifactGroupsScreen.field(c, mainStat, draft.mainStat.value, value -> onChange.transform(new CaseLambda(draft, value, (byte) 4)));
        String addStat = str(new ComposeStringResources((byte) 6).invoke(), c);
        String inactive = str(new StringResources((byte) 5).a(), c);
        stats(c, 4, str(new StringResourceFactory3((byte) 20).get(), c), draft.subStats, onChange);
        button(c, addStat, new TargetPickAction(onChange, draft, (byte) 0));
        ArtifactGroupsScreen.text(c, inactive);
        stats(c, 5, inactive, draft.inactiveSubStats, onChange);
        button(c, addStat + " " + inactive, new TargetPickAction(onChange, draft, (byte) 1));
        String copyTo = str(new ResourceEntryProvider((byte) 2).invoke(), c);
        String newGroup = str(new StringResources((byte) 26).a(), c);
        choice(c, 6, copyTo, editor.copyTargets, group -> ((ArtifactGroupSummary) group).name, group -> {
            message.setValue(null);
            return new ArtifactEventHandler(editor, viewModel, (byte) 0).transform(group);
        });
        c.startReplaceGroup(7);
        StateFlow groupName = ArtifactGroupsScreen.rememberState(c, "");
        ArtifactGroupsScreen.field(c, newGroup, groupName.getValue(), value -> {
            groupName.setValue(value);
            return EmptyHolder.INSTANCE;
        });
        button(c, copyTo + " " + newGroup, () -> {
            message.setValue(null);
            return new ArtifactEventHandler(editor, viewModel, (byte) 1).transform(groupName.getValue());
        });
        c.endReplaceGroup();
        button(c, str(new StringResourceProvider2((byte) 9).invoke(), c), () -> send(message, viewModel, SaveArtifact.INSTANCE));
        c.startReplaceGroup(draft.artifactId != null ? 1 : 0);
        if (draft.artifactId != null) {
            button(c, str(new ResourceEntryProvider((byte) 12).invoke(), c), () -> send(message, viewModel, DeleteArtifact.INSTANCE));
        }
        c.endReplaceGroup();
        button(c, str(new StringResourceFactory4((byte) 9).a(), c), () -> {
            viewModel.resetState();
            return EmptyHolder.INSTANCE;
        });
    }

    /** A draft's stat list: each stat's type (CaseLambda kind 5), its value field and its remove button. */
    static void stats(Composer c, int key, String label, List stats, ActionAdapter onChange) {
        c.startReplaceGroup(key);
        String remove = str(new StringResources2((byte) 26).invoke(), c);
        for (Object s : stats) {
            DraftStat stat = (DraftStat) s;
            c.startMovableGroup(key, stat.id);
            String name = statName(c, stat.type);
            choice(c, 12, label + " " + name, ArtifactStats.ALL_MAIN_STATS, badge -> statName(c, (Badge) badge), badge -> onChange.transform(new CaseLambda(stat, badge, (byte) 5)));
            ArtifactGroupsScreen.field(c, name, stat.value, value -> onChange.transform(new CaseLambda(stat, value, (byte) 6)));
            button(c, remove + " " + name, () -> onChange.transform(new ActionAdapter(stat, (byte) 11)));
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /** The filter controls: set name, slot, main stat and rarity, each also to none, and reset. */
    static void filters(Composer c, ArtifactsViewModel viewModel, ArtifactFilters filters) {
        String none = str(new StringResources2((byte) 10).invoke(), c);
        ArtifactGroupsScreen.field(c, str(new ComposeStringResources((byte) 10).invoke(), c), filters.query == null ? "" : filters.query, value -> send(viewModel, new SearchChanged((String) value)));
        choice(c, 8, str(new ComposeStringResources((byte) 3).invoke(), c) + " " + (filters.element == null ? none : slot(c, filters.element)), withNone(Arrays.asList(ArtifactSlot.values())),
                piece -> piece == null ? none : slot(c, (ArtifactSlot) piece), piece -> send(viewModel, new ElementFilterChanged((ArtifactSlot) piece)));
        ArrayList mainStats = new ArrayList();
        for (ArtifactSlot piece : ArtifactSlot.values()) {
            for (Object badge : ArtifactStats.mainStatsFor(piece)) {
                if (!mainStats.contains(badge)) {
                    mainStats.add(badge);
                }
            }
        }
        choice(c, 9, str(new ComposeStringResources((byte) 1).invoke(), c) + " " + (filters.badge == null ? none : statName(c, filters.badge)), withNone(mainStats),
                badge -> badge == null ? none : statName(c, (Badge) badge), badge -> send(viewModel, new BadgeFilterChanged((Badge) badge)));
        choice(c, 10, filters.rarity == null ? none : String.valueOf(filters.rarity), withNone(Arrays.asList(5, 4)),
                rarity -> rarity == null ? none : String.valueOf(rarity), rarity -> send(viewModel, new RarityFilterChanged((Integer) rarity)));
        button(c, str(new StringResourceProvider2((byte) 7).invoke(), c), () -> {
            viewModel.onAction(new SearchChanged(null));
            viewModel.onAction(new ElementFilterChanged(null));
            viewModel.onAction(new BadgeFilterChanged(null));
            viewModel.onAction(new RarityFilterChanged(null));
            return EmptyHolder.INSTANCE;
        });
    }

    /** Whether the artifact passes every filter that is set; the set name is matched as shown, in any case. */
    static boolean passes(ArtifactEntry entry, ArtifactFilters filters, String setName) {
        return (filters.query == null || setName.toLowerCase(Locale.ROOT).contains(filters.query.toLowerCase(Locale.ROOT)))
                && (filters.element == null || entry.slot == filters.element)
                && (filters.rarity == null || entry.rarity == filters.rarity)
                && (filters.badge == null || entry.mainStat.name == filters.badge);
    }

    static List withNone(List options) {
        ArrayList all = new ArrayList();
        all.add(null);
        all.addAll(options);
        return all;
    }

    /** A button reading label that opens a menu of the options; picking one closes it and hands the option to onPick. */
    static void choice(Composer c, int key, String label, List options, Function1 labelOf, Function1 onPick) {
        c.startReplaceGroup(key);
        StateFlow expanded = ArtifactGroupsScreen.rememberState(c, Boolean.FALSE);
        button(c, label, () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return EmptyHolder.INSTANCE;
        });
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return EmptyHolder.INSTANCE;
        };
        Dropdown.menu((Boolean) expanded.getValue(), close, null, null, (BinaryFunction) (menuComposer, menuChanged) -> {
            for (Object option : options) {
                ArtifactGroupsScreen.button((u81) menuComposer, (String) labelOf.invoke(option), () -> {
                    close.invoke();
                    return onPick.invoke(option);
                });
            }
            return EmptyHolder.INSTANCE;
        }, c, 0, 0);
        c.endReplaceGroup();
    }

    /** An operation: the last result's message goes, the operation's own result replaces it. */
    static Object send(StateFlow message, ArtifactsViewModel viewModel, ArtifactsAction action) {
        message.setValue(null);
        return send(viewModel, action);
    }

    static Object send(ArtifactsViewModel viewModel, ArtifactsAction action) {
        viewModel.onAction(action);
        return EmptyHolder.INSTANCE;
    }

    static String str(Object resource, Composer c) {
        return ArtifactGroupsScreen.str(resource, c);
    }

    /** The set's name (ItemNames.itemName); a set it does not name shows its key. */
    static String setName(Composer c, Item set) {
        StringResource name = ItemNames.itemName(set);
        return name == null ? set.name() : str(name, c);
    }

    static String slot(Composer c, ArtifactSlot piece) {
        return str(ItemNames.elementName(piece), c);
    }

    static String statName(Composer c, Badge badge) {
        return str(ItemNames.badgeName(badge), c);
    }

    static String stat(Composer c, ArtifactStat stat) {
        return statName(c, stat.name) + " " + ArtifactStats.formatStatWithPercent(stat);
    }

    static void button(Composer c, String label, Function0 onClick) {
        ArtifactGroupsScreen.button(c, label, onClick);
    }
}
