package unnamed;

/**
 * DisposableEffect(key) { effect } as SaveableStateProvider calls it (EffectHelpers.disposableEffect).
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void disposableEffect(Object key, UnaryTransform effect, u81 composer) {
        EffectHelpers.disposableEffect(key, effect, composer);
    }

    /** What PaddedLayoutNode reads before working out its default padding (written by c8: no member is read). */
    public static final DelayConfig DEFAULT_DELAY = new DelayConfig();
}
