package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The optimizer page of one configuration, over the SelectorViewModel made for the route's
 * configuration id and rename flag (DependencyDefinitions case 15's parameters). The tree's own body,
 * ComposeUtils.HistorySection, stops at pieces that stand on no line (ScrimLayer.show, its
 * KeyboardEffect, ScrollEffect and SheetEffect, DialogHost.content), so the page shows in its
 * plainest form what the view model holds and offers: the theoretical maximum (the calculation over a group has no body),
 * and the last theoretical result, its score and each artifact's set, slot and main stat.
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
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new ComposeStringResources2((byte) 21).get(), c), () -> {
            viewModel.calculateTheoreticalMaximum();
            return EmptyHolder.INSTANCE;
        });
        c.startReplaceGroup(result != null ? 1 : 0);
        if (result != null) {
            ArtifactGroupsScreen.text(c, String.valueOf(result.totalValue));
            for (Object item : result.items) {
                ArtifactEntry artifact = ((ScanItem) item).entry;
                ArtifactGroupsScreen.text(c, ArtifactScreens.setName(c, artifact.set) + " " + ArtifactScreens.slot(c, artifact.slot)
                        + " " + ArtifactScreens.statName(c, artifact.mainStat.name) + " " + artifact.mainStat.value);
            }
        }
        c.endReplaceGroup();
        c.endReplaceGroup();
        return EmptyHolder.INSTANCE;
    }
}
