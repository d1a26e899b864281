package unnamed;

public abstract class IconCache extends BuffVariant {
    // The stack trace given to exceptions that carry none.
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    // The default source of the TOML format's search options (its serializers module).
    public static final ConstantWrapper DEFAULT_SOURCE = new ConstantWrapper((byte) 0);

    /** rememberCoroutineScope: a scope for the composition's coroutines (the caller remembers it). */
    public static LaunchScope rememberValue(u81 composer) {
        return EffectHelpers.createScope(composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(BinaryFunction block, u81 composer, Object key) {
        EffectHelpers.launchedEffect(block, composer, key);
    }

    /** Sets the paint's alpha from a 0..1 fraction; NaN leaves it as it is. */
    public static void applyStrength(android.text.TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        }
    }

    /** The download-arrow icon, built on first use by the download status indicator. */
    public static ImageVector arrowDownward;
    /** The help icon ObjectUtils.renderHelpIcon builds on first use and keeps here. */
    public static ImageVector b;

    /** The scan marquee's overlay content (CoroutineTask case 1); no file of this version builds it. */
    public static Colors2 marqueeContent;

    /** Modifier.verticalScroll(state, enabled) as SwitchingLambda's scrolling detail box reads it. */
    public static Curve withScrollState(Curve modifier, Object state, boolean enabled) {
        return ScrollModifiers.F(modifier, state, enabled);
    }
    /** The content CommonUtils.drawAnimatedItem's holder is made for; no file of this version builds it. */
    public static Colors2 defaultColors;

    /** DisposableEffect(holder) { effect } as CommonUtils.rememberAnimationState binds its holder. */
    public static void bindColors(ColorHolder holder, UnaryTransform effect, Composer composer) {
        EffectHelpers.disposableEffect(holder, effect, composer);
    }
}
