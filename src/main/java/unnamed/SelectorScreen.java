package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The optimizer page of one configuration, over the SelectorViewModel made for the route's
 * configuration id and rename flag (DependencyDefinitions case 15's parameters). The tree's own body,
 * ComposeUtils.HistorySection, stops at pieces that stand on no line (ScrimLayer.show, its
 * KeyboardEffect, ScrollEffect and SheetEffect, DialogHost.content), so the page shows in its
 * plainest form what the view model holds and offers: the configuration's name as its title, its
 * export (ContentLambda's last kind, writing through the page's SelectorFileSaver, handed over by
 * ArtifactTaskLambda case 12), the actions (SelectorActionsSection) and settings
 * (SelectorSettingsSection), the calculation over the source group's artifacts and the theoretical
 * maximum, the last message until a later operation reports, the current history's result (with
 * SelectorGroupSection to save it into a group), the baseline history's result and the last theoretical result, each with its score
 * and each artifact's set, slot and main stat, and the histories (SelectorHistorySection).
 */
public final class SelectorScreen implements Function3 {
    public final NavControllerState navController;

    public SelectorScreen(NavControllerState navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1054318236);
        SelectorRoute route = ((Preview) entry).toRoute();
        SelectorViewModel viewModel = (SelectorViewModel) ArtifactGroupsScreen.viewModel(c, SelectorViewModel.class, new ParamsHolder(route.configurationId, route.renameOnOpen));
        ScanResult result = (ScanResult) StateCollector.collectAsState(viewModel.theoreticalResultState, c).getValue();
        ComparisonData current = (ComparisonData) StateCollector.collectAsState(viewModel.primaryComparisonState, c).getValue();
        // The histories as shown (each one's id, pin and name) and the baseline, compared by value.
        java.util.ArrayList histories = new java.util.ArrayList();
        for (Object h : (java.util.List) StateCollector.collectAsState(viewModel.histories, c).getValue()) {
            histories.add(((HistoryEntry) h).id + " " + ((HistoryEntry) h).pinned + " " + ((HistoryEntry) h).label);
        }
        SelectorConfigData2 compared = (SelectorConfigData2) StateCollector.collectAsState(viewModel.comparedHistories, c).getValue();
        histories.add(compared == null ? null : compared.baselineHistoryId);
        StateFlow message = ArtifactGroupsScreen.rememberState(c, null);
        FileExporter saver = (FileExporter) ArtifactGroupsScreen.remember(c, () -> new SelectorFileSaver((HostActivity) navController.context));
        c.effect(new Object[] {viewModel}, (kotlin.jvm.functions.Function0) () -> kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> {
                    new ArtifactTaskLambda(viewModel, saver, null, (byte) 12).invokeSuspend(EmptyHolder.INSTANCE);
                    return new EventReceiver(viewModel.uiEvents).collect((status, next) -> {
                        message.setValue(status);
                        return EmptyHolder.INSTANCE;
                    }, continuation);
                }));
        // A message stays until a later operation reports: a new result, or the histories or the
        // baseline changed.
        c.effect(new Object[] {current, result, histories}, (kotlin.jvm.functions.Function0) () -> {
            message.setValue(null);
            return EmptyHolder.INSTANCE;
        });
        // The configuration's name as the page's title, and its export (ContentLambda's last kind,
        // the export button; nothing in the tree marks an export busy).
        ArtifactGroupsScreen.text(c, ((SelectorScreenState) StateCollector.collectAsState(viewModel.uiState, c).getValue()).selectedTags);
        new ContentLambda(null, viewModel, ArtifactGroupsScreen.remember(c, () -> TextFactory.stateOf(new ChartHolder())), (byte) 7).invoke(null, c, 0);
        SelectorActionsSection.show(c, viewModel);
        SelectorSettingsSection.show(c, viewModel);
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new ComposeStringResources2((byte) 5).get(), c), () -> {
            viewModel.calculate();
            return EmptyHolder.INSTANCE;
        });
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new ComposeStringResources2((byte) 21).get(), c), () -> {
            viewModel.calculateTheoreticalMaximum();
            return EmptyHolder.INSTANCE;
        });
        c.startReplaceGroup(message.getValue() != null ? 1 : 0);
        if (message.getValue() != null) {
            ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(ComposableUtilsKt.getResultMessage((OperationStatus) message.getValue()), c));
        }
        c.endReplaceGroup();
        c.startReplaceGroup(current != null ? 1 : 0);
        if (current != null) {
            ArtifactGroupsScreen.text(c, String.valueOf(current.score));
            for (Object item : current.items) {
                ArtifactGroupsScreen.text(c, line(c, ((ItemState) item).candidate, ((ItemState) item).candidate.mainStat.value));
            }
            SelectorGroupSection.show(c, viewModel, current);
        }
        c.endReplaceGroup();
        // The baseline history's result, under the baseline's mark, beside the current one.
        ComparisonData baseline = (ComparisonData) StateCollector.collectAsState(viewModel.secondaryComparisonState, c).getValue();
        c.startReplaceGroup(baseline != null ? 1 : 0);
        if (baseline != null) {
            ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(new StringResources3((byte) 5).resourceAt(), c) + " " + baseline.score);
            for (Object item : baseline.items) {
                ArtifactGroupsScreen.text(c, line(c, ((ItemState) item).candidate, ((ItemState) item).candidate.mainStat.value));
            }
        }
        c.endReplaceGroup();
        c.startReplaceGroup(result != null ? 1 : 0);
        if (result != null) {
            ArtifactGroupsScreen.text(c, String.valueOf(result.totalValue));
            for (Object item : result.items) {
                ArtifactGroupsScreen.text(c, line(c, ((ScanItem) item).entry, (float) ((ScanItem) item).entry.mainStat.value));
            }
        }
        c.endReplaceGroup();
        SelectorHistorySection.show(c, viewModel);
        c.endReplaceGroup();
        return EmptyHolder.INSTANCE;
    }

    // An artifact of a result: its set, slot and main stat's value (the theoretical maximum's are the
    // optimizer's floats, shown as floats, as the calculation's stored values show).
    static String line(Composer c, ArtifactEntry artifact, Object value) {
        return ArtifactScreens.setName(c, artifact.set) + " " + ArtifactScreens.slot(c, artifact.slot)
                + " " + ArtifactScreens.statName(c, artifact.mainStat.name) + " " + value;
    }
}
