package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The artifact scan page: the scan feature (ViewModelHost, a registry single) shows its screen for
 * the route's group. Back closes the page; a group handed on opens that group's artifacts.
 */
public final class ArtifactScanScreen implements Function3 {
    public final NavControllerState navController;

    public ArtifactScanScreen(NavControllerState navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1953596914);
        ArtifactScanRoute route = (ArtifactScanRoute) ((Preview) entry).route;
        ViewModelHost host = (ViewModelHost) ScopeLocator.current(c).resolve(ClassReflector.typeOf(ViewModelHost.class), null, null);
        // provideScreen's first parameter carries the route's group id as its one long; one holder an
        // opening of the page, so that its effect stores the route's group once.
        ConfigHolder4 group = (ConfigHolder4) ArtifactGroupsScreen.remember(c, () -> route.groupId != null ? new ConfigHolder4(route.groupId) : null);
        host.provideScreen(group, new Back(navController), new SideEffectLambda(navController, (byte) 0), c, 0);
        c.endReplaceGroup();
        return EmptyHolder.INSTANCE;
    }

    /** Closes the page. */
    public static final class Back implements ResourceProvider {
        public final NavControllerState navController;

        public Back(NavControllerState navController) {
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            navController.popBackStack();
            return EmptyHolder.INSTANCE;
        }
    }
}
