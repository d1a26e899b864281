package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The optimizer configurations page: the configurations the view model lists, each opening its
 * optimizer page. Its body stands nowhere in the tree, so it shows in its plainest form what
 * SelectorConfigurationsViewModel holds.
 */
public final class SelectorConfigurationsScreen implements Function3 {
    public final NavControllerState navController;

    public SelectorConfigurationsScreen(NavControllerState navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2027635);
        SelectorConfigurationsViewModel viewModel = (SelectorConfigurationsViewModel) ArtifactGroupsScreen.viewModel(c, SelectorConfigurationsViewModel.class, null);
        List configurations = (List) StateCollector.collectAsState(viewModel.configurations, c).getValue();
        ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(new StringResources2((byte) 13).invoke(), c));
        for (Object item : configurations) {
            SelectorConfigSummary config = (SelectorConfigSummary) item;
            c.startMovableGroup(-2027636, config.id);
            ArtifactGroupsScreen.button(c, config.name, new HomeScreen.Open(navController, new SelectorRoute(config.id, false)));
            c.endMovableGroup();
        }
        c.endReplaceGroup();
        return EmptyHolder.INSTANCE;
    }
}
