package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The artifacts page's destination: the view model of the route's group, made with the route's
 * group id and renameOnOpen as its parameters (DependencyDefinitions case 13), shown by
 * ArtifactScreens.ArtifactsScreen with the scan feature (ViewModelHost) and the scan into the route's
 * group (DispatchAction opcode 1) as its onSource, and the page's document saver; what onTarget (opcode 0, StopEvent) opens stands on
 * no line of the tree.
 */
public final class ArtifactsScreen implements Function3 {
    public final NavControllerState navController;

    public ArtifactsScreen(NavControllerState navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ArtifactsRoute route = (ArtifactsRoute) ((Preview) entry).route;
        ArtifactsViewModel viewModel = (ArtifactsViewModel) ArtifactGroupsScreen.viewModel(c, ArtifactsViewModel.class, new ParamsHolder(route.groupId, route.renameOnOpen));
        // The group's export writes through the system's document saver, handed to the view model by ArtifactTaskLambda case 11.
        FileExporter saver = (FileExporter) ArtifactGroupsScreen.remember(c, () -> new ArtifactFileSaver((HostActivity) navController.context));
        c.effect(new Object[] {viewModel}, (kotlin.jvm.functions.Function0) () -> new ArtifactTaskLambda(viewModel, saver, null, (byte) 11).invokeSuspend(EmptyHolder.INSTANCE));
        ViewModelHost scan = (ViewModelHost) ScopeLocator.current(c).resolve(ClassReflector.typeOf(ViewModelHost.class), null, null);
        ArtifactScreens.ArtifactsScreen(viewModel, null, route.focusArtifactId, null, scan, new DispatchAction(navController, route, (byte) 1), null, null, c, 0);
        return EmptyHolder.INSTANCE;
    }
}
