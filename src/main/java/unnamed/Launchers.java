package unnamed;

/**
 * The launcher ModifierExt.drawOverlayContent remembers and hands to its dialog's confirm button
 * (ConfigChild). No line tells what it launches, so launching fails, naming it.
 */
public final class Launchers {
    private Launchers() {
    }

    public static UnaryTransform rememberLauncher(u81 composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == RememberDefaults.EMPTY) {
            launcher = (UnaryTransform) input -> {
                throw new UnsupportedOperationException("Launchers.rememberLauncher: what it launches is not known");
            };
            composer.updateRememberedValue(launcher);
        }
        return (UnaryTransform) launcher;
    }
}
