package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The optimizer configurations page: the sort choices, a button creating a configuration (opened on its optimizer
 * page with renameOnOpen, which the written SelectorScreen does not show), import, and the grid of the configurations
 * the view model lists (AnchoredPopupContent, its rows OptionRow kind 0); while one is being renamed its name field
 * with save and cancel is shown, and the last result the view model reports, until the next operation. Its body
 * stands nowhere in the tree, so it shows in its plainest form what SelectorConfigurationsViewModel holds, as
 * ArtifactGroupsScreen does.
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
        StateFlow listState = StateCollector.collectAsState(viewModel.state, c);
        SelectorUiState2 list = (SelectorUiState2) listState.getValue();
        SelectorConfigSummary renaming = list.renamingConfiguration;
        OperationStatus status = (OperationStatus) StateCollector.collectAsState(viewModel.status, c).getValue();
        FileImporter picker = (FileImporter) ArtifactGroupsScreen.remember(c, () -> ArtifactDocumentsKt.artifactFilePicker((HostActivity) navController.context));
        FileExporter saver = (FileExporter) ArtifactGroupsScreen.remember(c, () -> new SelectorFileSaver((HostActivity) navController.context));
        c.effect(new Object[] {viewModel}, (Function0) () -> BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> {
                    viewModel.fileImporter = picker;
                    viewModel.fileExporter = saver;
                    return new EventReceiver(viewModel.events).collect((event, next) -> {
                        if (event instanceof SelectorImportEvent) {
                            viewModel.setStatus(((SelectorImportEvent) event).status);
                        } else if (event instanceof SelectorImportedEvent) {
                            navController.navigate(new SelectorRoute(((SelectorImportedEvent) event).configurationId, ((SelectorImportedEvent) event).renameOnOpen));
                        } else {
                            navController.navigate(new SelectorRoute(((OpenSelector2) event).configurationId, true));
                        }
                        return EmptyHolder.INSTANCE;
                    }, continuation);
                }));
        ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(new StringResources2((byte) 13).invoke(), c));
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceProvider4((byte) 7).invoke(), c), () -> {
            viewModel.setStatus(null);
            viewModel.sort(SelectorSortKey.Time);
            return EmptyHolder.INSTANCE;
        });
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceProvider4((byte) 6).invoke(), c), () -> {
            viewModel.setStatus(null);
            viewModel.sort(SelectorSortKey.Name);
            return EmptyHolder.INSTANCE;
        });
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 17).a(), c), () -> {
            viewModel.setStatus(null);
            viewModel.createConfiguration();
            return EmptyHolder.INSTANCE;
        });
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new ComposeStringResources((byte) 26).getResource(), c), () -> {
            viewModel.setStatus(null);
            viewModel.importConfiguration();
            return EmptyHolder.INSTANCE;
        });
        c.startReplaceGroup(status != null ? 1 : 0);
        if (status != null) {
            ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(ComposableUtilsKt.getResultMessage(status), c));
        }
        c.endReplaceGroup();
        boolean empty = !list.loading && list.options.isEmpty();
        c.startReplaceGroup(empty ? 1 : 0);
        if (empty) {
            ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(new StringResources2((byte) 8).invoke(), c));
        }
        c.endReplaceGroup();
        // The grid of the configurations (AnchoredPopupContent), as wide as the screen.
        int width = navController.context.getResources().getConfiguration().screenWidthDp;
        BinaryFunction open = (config, renameOnOpen) -> {
            navController.navigate(new SelectorRoute(((SelectorConfigSummary) config).id, (Boolean) renameOnOpen));
            return EmptyHolder.INSTANCE;
        };
        new AnchoredPopupContent(new ContextKey(0.0f, 0.0f, 0.0f, 0.0f), 0.0f, 0.0f, 0.0f, listState, open, viewModel).invoke((BoxScope) () -> width, c, 0);
        c.startMovableGroup(-2027637, renaming != null ? renaming.id : null);
        if (renaming != null) {
            StateFlow name = ArtifactGroupsScreen.rememberState(c, renaming.name);
            ArtifactGroupsScreen.field(c, ArtifactGroupsScreen.str(new StringResources((byte) 17).a(), c), name.getValue(), value -> {
                name.setValue(value);
                return EmptyHolder.INSTANCE;
            });
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceProvider2((byte) 9).invoke(), c), () -> {
                viewModel.setStatus(null);
                viewModel.renameConfiguration((String) name.getValue());
                return EmptyHolder.INSTANCE;
            });
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 9).a(), c), () -> {
                viewModel.cancelRename();
                return EmptyHolder.INSTANCE;
            });
        }
        c.endMovableGroup();
        c.endReplaceGroup();
        return EmptyHolder.INSTANCE;
    }
}
