package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's top-level composable: the navigation host over the app's pages, opening at home. Each
 * page's route class is paired with the composable that shows it. The page shown is passed on to
 * PageRouteResolver, which names it to the crash reports.
 */
public final class AppContent implements BinaryFunction {
    public final Context context;
    /** The navigation controller the last composition remembered (no line of the tree opens the experimental features page; it is reached through it). */
    public NavControllerState navController;

    public AppContent(Context context) {
        this.context = context;
    }

    @Override
    public final Object combine(Object first, Object second) {
        u81 composer = (u81) first;
        ((Integer) second).getClass();
        composer.startReplaceGroup(1093464011);
        NavControllerState navController = NavControllerState.remember(context, composer);
        this.navController = navController;
        LinkedHashMap destinations = new LinkedHashMap();
        destinations.put(HomeRoute.class, new HomeScreen(navController));
        destinations.put(ArtifactGroupsRoute.class, new ArtifactGroupsScreen(navController));
        destinations.put(SelectorConfigurationsRoute.class, new SelectorConfigurationsScreen(navController));
        destinations.put(SelectorRoute.class, new SelectorScreen(navController));
        destinations.put(SettingsRoute.class, new SettingsScreen(navController));
        destinations.put(ArtifactsRoute.class, new ArtifactsScreen(navController));
        destinations.put(ArtifactScanRoute.class, new ArtifactScanScreen(navController));
        destinations.put(ArtifactRecognitionRoute.class, new ArtifactRecognitionScreen(navController));
        destinations.put(ExperimentalFeaturesRoute.class, new ExperimentalFeaturesScreen(navController));
        // The message bar over the pages (SnackbarController), kept across navigation.
        SnackbarController snackbar = (SnackbarController) ArtifactGroupsScreen.remember((Composer) composer, SnackbarController::new);
        composer.startProviders(SnackbarController.LOCAL.provides(snackbar));
        NavControllerState.host(navController, HomeRoute.INSTANCE, destinations, composer);
        composer.endProviders();
        snackbar.host(composer);
        composer.effect(new Object[] {navController}, new PageTracking(navController));
        composer.endReplaceGroup();
        return EmptyHolder.INSTANCE;
    }

    /** LaunchedEffect(navController) { navController.currentBackStackEntryFlow.collect(PageRouteResolver) } */
    public static final class PageTracking implements Function0 {
        public final NavControllerState navController;

        public PageTracking(NavControllerState navController) {
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            return BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> FlowKt.filterNotNull(navController.backStack.currentBackStackEntryFlow).collect(PageRouteResolver.INSTANCE, continuation));
        }
    }
}
