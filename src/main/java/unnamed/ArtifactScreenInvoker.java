/*
 * Stores every argument of one Anchor.render call so that it can be replayed through
 * BinaryFunction.combine, which takes a Composer and an Integer and calls render with the stored
 * values. The stored changed value is sent with its lowest bit set. Both it and defaultFlags go
 * through ChangedFlags.update first.
 */
package unnamed;

public final class ArtifactScreenInvoker implements BinaryFunction {
    public final byte defaultFlags;
    public final Curve curve;
    public final ScreenState screenState;
    public final ScreenConfig screenConfig;
    public final ContextKey contextKey;
    public final StateHolder5 stateHolder;
    public final boolean enabled;
    public final ScreenAction screenAction;
    public final ScreenSelection selection;
    public final ScreenOptions options;
    public final UnaryTransform onAction;
    public final int changed;

    public ArtifactScreenInvoker(Curve curve, ScreenState screenState, ScreenConfig screenConfig, ContextKey contextKey, StateHolder5 stateHolder, boolean enabled, ScreenAction screenAction, ScreenSelection selection, ScreenOptions options, UnaryTransform onAction, int changed, int defaultFlags) {
        this.curve = curve;
        this.screenState = screenState;
        this.screenConfig = screenConfig;
        this.contextKey = contextKey;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.screenAction = screenAction;
        this.selection = selection;
        this.options = options;
        this.onAction = onAction;
        this.changed = changed;
        // Only the low eight bits survive, and combine widens the byte back with sign extension:
        // 0x7F comes back as 127, but 0x80 comes back as -128.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // unnamed.BinaryFunction
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer, or the cast above throws. Its value is not passed on; the
        // stored changed value is sent in its place.
        Anchor.render(this.curve, this.screenState, this.screenConfig, this.contextKey, this.stateHolder, this.enabled, this.screenAction, this.selection, this.options, this.onAction, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update((int) this.defaultFlags));
        return EmptyHolder.INSTANCE;
    }
}
