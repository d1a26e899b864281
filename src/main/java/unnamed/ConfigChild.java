package unnamed;

/**
 * The confirm button of the recognition page's new-group dialog (ModifierExt.drawOverlayContent,
 * kind 3), labelled with the title it is handed: the group named by the field is made and chosen
 * (RecognitionDestination); a blank name leaves it disabled.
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
        String name = this.input.current().text.toString().trim();
        ArtifactGroupsScreen.button((u81) composer, this.title, !name.isEmpty(), () -> RecognitionDestination.create(this.overlayState, name, this.shown));
        return EmptyHolder.INSTANCE;
    }
}
