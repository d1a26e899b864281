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

    /** The first effect option's label (SwitchingLambda case 9). No line of the tree tells what it shows, so composing it fails, naming it (open). */
    public static final ComposableBlock primaryColor = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("IconCache.primaryColor: its content is not known (open)");
    });

    /** The second effect option's label (SwitchingLambda case 9). No line of the tree tells what it shows, so composing it fails, naming it (open). */
    public static final ComposableBlock secondaryColor = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("IconCache.secondaryColor: its content is not known (open)");
    });

    /** Modifier.verticalScroll(state, enabled), as ModifierExt's overlay column applies it. */
    public static Curve applyFlag(Curve modifier, Object state, boolean enabled) {
        return ScrollModifiers.F(modifier, state, enabled);
    }

    /** The state ModifierExt's overlay column scrolls by (rememberScrollState, as ComposeLambda4 case 9's column makes its own). */
    public static Object rememberClipShape(u81 composer) {
        return rememberScroll((Composer) composer);
    }

    /** Modifier.verticalScroll(state, enabled) under the name ComposeLambda4 case 9 calls it by. */
    public static Curve scrollable(Curve modifier, Object state, boolean enabled) {
        return withScrollState(modifier, state, enabled);
    }

    /** The about dialog's licenses button text (ContentLambda kind 5). No line of the tree tells what it shows, so composing it fails, naming it (open). */
    public static final Colors2 licensesContent = new Colors2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new IllegalStateException("IconCache.licensesContent: its content is not known (open)");
    });

    /** The about dialog's about button text (ContentLambda kind 5). No line of the tree tells what it shows, so composing it fails, naming it (open). */
    public static final Colors2 aboutContent = new Colors2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new IllegalStateException("IconCache.aboutContent: its content is not known (open)");
    });

    /** A text button (Material TextButton): pressing runs onClick; content gives its label. */
    public static void textButton(ResourceProvider onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Colors2 content, Object composer, int changed, int defaults) {
        ComposeUi.button("TextButton", onClick, modifier, enabled, content, (u81) composer);
    }

    /** The Outlined.Block icon, built on first use (ComposableSceneLambda kind 17). */
    public static ImageVector outlinedBlock;

    /** The icon ActionAdapter mode 8 makes for an entry from the resources; no line of the tree gives how. */
    public static Object createIcon(NodeEntry entry, android.content.res.Resources resources) {
        throw new UnsupportedOperationException("IconCache.createIcon");
    }

    /** The icon of ContentLambda4 kind 8's icon button. No line of the tree tells what it shows, so composing it fails, naming it (open). */
    public static final Colors2 iconContent = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("IconCache.iconContent: its content is not known (open)");
    });

    /** The icon of ContentLambda4 kind 9's icon button. No line of the tree tells what it shows, so composing it fails, naming it (open). */
    public static final Colors2 cachedIconContent = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("IconCache.cachedIconContent: its content is not known (open)");
    });

    /** An icon button (onClick, modifier, enabled, two styling arguments, interaction source, content), as ContentLambda4 kinds 8 and 10 call it; hands on to StatusViews.iconButton. */
    public static void renderIcon(ResourceProvider onClick, Curve modifier, boolean enabled, Object colors, Object shape, Object interactionSource, Object content, u81 composer, int changed, int defaults) {
        StatusViews.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Watches a sheet's state with onChange (ComposeLambda3 kind 2); how stands on no line of the tree, so it fails, naming it. */
    public static void observe(BottomSheet sheet, UnaryTransform onChange, Object composer) {
        throw new UnsupportedOperationException("IconCache.observe");
    }

    /** The help button ObjectUtils shows, under its short name: a button control with the label; pressing it runs onClick (the last flag's meaning stands on no line and changes nothing here). */
    public static void c(String label, ElementFn onClick, Curve modifier, boolean flag, Composer composer, int changed) {
        HostNode node = ComposeUi.startLayout(composer, modifier);
        node.role = "Button";
        node.text = label;
        node.onClick = onClick;
        composer.end(true);
    }

    /** The icon content of CompositeTask kind 1 (the composable its restart lambda recomposes); what it shows stands on no line of the tree, so composing it fails, naming it. */
    public static void drawIconContent(ResourceProvider onClick, Curve modifier, boolean flag, LayoutFactory shape, Measurer measurer, Placer placer, Size2 size, ContextKey key,
            Function3 content, Object composer, int changed, short defaults) {
        throw new UnsupportedOperationException("IconCache.drawIconContent");
    }

    /** The composable DrawerFunction restarts (state, modifier, colour, border, text, content). No line of the tree shows what it composes, so composing it fails, naming it. */
    public static void render(boolean state, Curve modifier, ColorValue color, Border border, String text, Colors2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconCache.render");
    }

    /** applyStrength under the name StyledTextPaint calls. */
    public static void applyAlpha(android.text.TextPaint textPaint, float alpha) {
        applyStrength(textPaint, alpha);
    }

    /** rememberScrollState(): a scroll state at 0, kept across compositions (ComposeLambda4 case 9). */
    public static ScrollState rememberScroll(Composer composer) {
        return (ScrollState) SaveableState.rememberSaved(new Object[0], new ResourceProvider() {
            @Override
            public Object get() {
                return new ScrollState(0);
            }
        }, composer);
    }

    /** The composable ComposableLambdaInvoker restarts (enabled, content); what it composes stands on no line of the tree, so composing it fails, naming it. */
    public static void render(boolean enabled, ResourceProvider content, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconCache.render(enabled, content)");
    }
}
