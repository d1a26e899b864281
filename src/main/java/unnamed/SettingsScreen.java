package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The settings page: ModifierExt.drawStatus, the settings list under its top bar, whose back
 * button closes the page.
 */
public final class SettingsScreen implements Function3 {
    public final NavControllerState navController;

    public SettingsScreen(NavControllerState navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        ModifierExt.drawStatus(0, new ArtifactScanScreen.Back(navController), (UiComposer) composer, null);
        return EmptyHolder.INSTANCE;
    }
}
