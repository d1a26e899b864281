// Stand-in for Compose's effects and their kin (rememberCoroutineScope, LaunchedEffect, DisposableEffect, AnimatedVisibility, pointerInput; renamer holder EffectHelpers): hands on to the composer's effects.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** rememberCoroutineScope: a new scope; the caller remembers it. */
    public static LaunchScope createScope(u81 composer) {
        return new LaunchScope();
    }

    /** LaunchedEffect(key) { block }: block runs in a coroutine after the composition, again when the key changes. */
    public static void launchedEffect(Object block, u81 composer, Object key) {
        composer.effect(new Object[] {key}, new Launch(block));
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectPair(Object key1, Object key2, Object block, u81 composer) {
        composer.effect(new Object[] {key1, key2}, new Launch(block));
    }

    /** DisposableEffect(key) { effect }: effect runs after the composition; what it answers is disposed when the key changes or the effect leaves. */
    public static void disposableEffect(Object key, Object effect, u81 composer) {
        composer.effect(new Object[] {key}, new Dispose(effect));
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffectPair(Object key1, Object key2, Object effect, u81 composer) {
        composer.effect(new Object[] {key1, key2}, new Dispose(effect));
    }

    /** AnimatedVisibility: the stand-in draws no animation, so content shows exactly while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, u81 composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            HostNode node = ComposeUi.startLayout(composer, modifier);
            ComposeUi.contentWith(content, composer);
            composer.end(true);
        }
        composer.endReplaceGroup();
    }

    /** pointerInput(key) { block }: the stand-in has no pointer, so the modifier is left as it is. */
    public static Curve withGestures(Curve modifier, Object block) {
        return modifier;
    }

    static final class Launch {
        final Object block;

        Launch(Object block) {
            this.block = block;
        }

        public Object invoke() {
            return CoroutineLauncher.launch(new LaunchScope(), null, null, this.block, 3);
        }
    }

    static final class Dispose {
        final Object effect;

        Dispose(Object effect) {
            this.effect = effect;
        }

        public Object invoke() {
            return ComposeHost.call(this.effect, DisposableScope.INSTANCE);
        }
    }

    /** The receiver of a DisposableEffect's block (DisposableEffectScope). */
    public static final class DisposableScope implements Scope3 {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }
}
