package unnamed;

/** The overlay window's composable content (kind 0: the content the window was given). */
public final class WindowContentLambda implements kotlin.jvm.functions.Function2 {
    public final FloatingWindow window;
    public final byte kind;

    public WindowContentLambda(FloatingWindow window, byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.window.content.render(composer, 0);
    }
}
