package unnamed;

/**
 * The composable that ScreenContentLambda recomposes. Its body stands nowhere in the tree and no
 * screen calls it, so no content is known for it: composing it fails, naming it.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(float strokeWidth, Function1 contentModifier, Curve borderShape, boolean enabled, FloatRange colors, TextStyle textStyle, SharedEventBus content, Composer composer, int changed) {
        throw new IllegalStateException("ScreenContent: no content is known for it");
    }

    /** The title content of ModifierExt.drawStatus's top bar; nothing in the tree tells what it shows (KeyedLambda kind 19). */
    public static final Colors2 statusTitle = new Colors2(0, false, new KeyedLambda((byte) 19));

    /** BackHandler(enabled, onBack), as ModifierExt.drawOverlayContent calls it with its back action: the host's back press already closes the page (NavControllerState), so nothing more is registered. */
    public static void showWithIcon(int changed, ResourceProvider action, u81 composer, Curve modifier, boolean enabled) {
    }
}
