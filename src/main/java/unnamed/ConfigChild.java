package unnamed;

/**
 * The confirm button of the recognition overlay's dialog (ModifierExt.drawOverlayContent, kind 3).
 * No line of the tree tells what confirming does, so pressing it fails, naming it.
 */
public final class ConfigChild implements BinaryFunction {
    public final ModifierSpec input;
    public final LaunchScope scope;
    public final RecognitionOverlayController overlayState;
    public final UnaryTransform launcher;
    public final String title;
    public final MutableHolder shown;
    public final byte kind;

    public ConfigChild(ModifierSpec input, LaunchScope scope, RecognitionOverlayController overlayState, UnaryTransform launcher, String title, MutableHolder shown, byte kind) {
        this.input = input;
        this.scope = scope;
        this.overlayState = overlayState;
        this.launcher = launcher;
        this.title = title;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        byte kind = this.kind;
        ComposeUi.button("TextButton", new ResourceProvider() {
            @Override
            public Object invoke() {
                throw new UnsupportedOperationException("ConfigChild kind " + kind + ": what confirming does is not known");
            }
        }, null, true, null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
