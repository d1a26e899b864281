package unnamed;

/**
 * The two effects a host view's composition starts, keyed on the view (Compose's bounds-update
 * loops): kind 0 for accessibility events, kind 1 for content capture. The Compose stand-in's host
 * view sends neither kind of event, so each loop ends at once.
 */
public final class ScreenEffectsLauncher implements BinaryFunction {
    public final HostHolder holder;
    public final byte kind;

    public ScreenEffectsLauncher(HostHolder holder, Continuation completion, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
