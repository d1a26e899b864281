package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The experimental features page: ModifierExt.drawItemRow (through ComposeLambda4 kind 3) with the
 * scan feature (ViewModelHost, a registry single), whose switch turns the experimental auto-scan
 * setting on and off. Back closes the page.
 */
public final class ExperimentalFeaturesScreen implements Function3 {
    public final NavControllerState navController;

    public ExperimentalFeaturesScreen(NavControllerState navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1170728933);
        ViewModelHost host = (ViewModelHost) ScopeLocator.current(c).resolve(ClassReflector.typeOf(ViewModelHost.class), null, null);
        PreferenceStore preferences = (PreferenceStore) ScopeLocator.current(c).resolve(ClassReflector.typeOf(PreferenceStore.class), null, null);
        new ComposeLambda4(BaseCurve.INSTANCE, new ArtifactScanScreen.Back(navController), host, preferences, 0).combine(c, 0);
        c.endReplaceGroup();
        return EmptyHolder.INSTANCE;
    }
}
