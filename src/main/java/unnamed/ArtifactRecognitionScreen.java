package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The artifact recognition page: the recognition overlay's view model shown by
 * ModifierExt.drawOverlayContent (ComposeLambda4 tag 8), its slot holding the overlay permission
 * switch, the steps and the footer (SwitchingLambda kind 7); the switch's state is read again on each
 * resume (MultiStepLambda kind 17). Back closes the page.
 */
public final class ArtifactRecognitionScreen implements Function3 {
    public final NavControllerState navController;

    public ArtifactRecognitionScreen(NavControllerState navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(647562981);
        RecognitionOverlayController controller = (RecognitionOverlayController) ArtifactGroupsScreen.viewModel(c, RecognitionOverlayController.class, null);
        MutableHolder granted = (MutableHolder) ArtifactGroupsScreen.rememberState(c, controller.overlayGranted());
        // the switch follows the permission given in the system's settings: re-read each time the activity resumes
        Object owner = c.consume(CompositionLocalDefaults.localContext);
        EffectHelpers.disposableEffect(owner, new MultiStepLambda(owner, granted, owner, (byte) 17), c);
        Colors2 steps = new Colors2(-1416521540, true, new SwitchingLambda(controller, granted, (byte) 7));
        Colors2 launch = new Colors2(-1416521541, true, new OverlayLaunchButton(controller));
        new ComposeLambda4(controller, new ArtifactScanScreen.Back(navController), launch, steps, (byte) 8).combine(c, 0);
        c.endReplaceGroup();
        return EmptyHolder.INSTANCE;
    }
}
