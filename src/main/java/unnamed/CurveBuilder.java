package unnamed;

/**
 * Helpers reached under one name: rounding (kotlin.math), closing a resource after use (kotlin
 * closeFinally), and the modifiers padding and clickable. Nothing is laid out, so padding keeps the
 * modifier as it is; clickable adds an element holding its action.
 */
public class CurveBuilder {

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Closes resource; a failure while closing is added to cause when there is one, else thrown. */
    public static void closeFinally(Object resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            close(resource);
            return;
        }
        try {
            close(resource);
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeSuppressed(Object resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    public static void closeSafely(Object resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    public static void closeResource(Object resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    public static void t(Object resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    static void close(Object resource) {
        if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.getClass().getMethod("close").invoke(resource);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(resource.getClass().getName() + " cannot be closed", e);
        }
    }

    // ---- padding: kept as the modifier itself ----

    /** PaddingValues(horizontal, vertical): bit 2 of defaults marks vertical as not given (0). */
    public static ContextKey build(float horizontal, int defaults) {
        return new ContextKey(horizontal, 0.0f, horizontal, 0.0f);
    }

    public static Curve padding(Curve modifier, float all) {
        return modifier;
    }

    public static Curve padding(Curve modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Curve padding(Curve modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Curve padding(Curve modifier, Object paddingValues) {
        return modifier;
    }

    public static Curve P(Curve modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Curve padded(Curve modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Curve withPadding(Curve modifier, float all) {
        return modifier;
    }

    public static Curve withPadding(Curve modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    // ---- clickable ----

    /** clickable(enabled, onClickLabel, role, onClick): bit 0 of defaults marks enabled as not given (true). */
    public static Curve s(Curve modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return modifier.then(new Clickable(onClick, (defaults & 1) != 0 || enabled));
    }

    public static Curve clickable(Curve modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return s(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): bit 2 of defaults marks enabled as not given (true). */
    public static Curve withClickHandler(Curve modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return modifier.then(new Clickable(onClick, (defaults & 4) != 0 || enabled));
    }

    /** The same clickable(interactionSource, indication, enabled, role, onClick) under the name ComposeUtils.TextSection calls. */
    public static Curve buildCurve(Curve modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return withClickHandler(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** The clickable element: pressing the node calls onClick while enabled. */
    public static final class Clickable implements ValueOperand {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        public boolean equals(Object other) {
            return other instanceof Clickable && ((Clickable) other).onClick == onClick && ((Clickable) other).enabled == enabled;
        }

        public int hashCode() {
            return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
        }
    }

    /** Marks a removed slot of a SparseValueArray until compact drops it. */
    public static final Object DELETED = new Object();
    public static final Object EMPTY_MARKER = DELETED;

    /** Moves the live entries of array to the front, keeping their order, and clears gcEnabled. */
    public static void compact(SparseValueArray array) {
        int count = array.count;
        int[] keys = array.keys;
        Object[] values = array.values;
        int live = 0;
        for (int i = 0; i < count; i++) {
            Object value = values[i];
            if (value != DELETED) {
                if (i != live) {
                    keys[live] = keys[i];
                    values[live] = value;
                    values[i] = null;
                }
                live++;
            }
        }
        array.gcEnabled = false;
        array.count = live;
    }

    /** kotlinx.serialization's nullable: the serializer that also reads and writes null. */
    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float startOffset(DensityResult padding, LayoutDirection layoutDirection) {
        return padding.start(layoutDirection);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float endOffset(DensityResult padding, LayoutDirection layoutDirection) {
        return padding.end(layoutDirection);
    }

    /** The icon content of ComposeUtils.LabelSection's menu button; nothing in the tree tells what it shows (KeyedLambda kind 22). */
    public static final Colors2 defaultContent = new Colors2(0, false, new KeyedLambda((byte) 22));

    /** The serializer that also reads and writes null (kotlinx.serialization's nullable; PropertyMerger kind 14). */
    @SuppressWarnings("unchecked")
    public static KSerializer wrap(KSerializer serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer));
    }

    /** The configuration row of ComposeLambda3 kind 0; what it shows stands on no line of the tree, so composing it fails, naming it. */
    public static void render(ConfigHolder4 config, ResourceProvider first, ResourceProvider second, ResourceProvider third, UnaryTransform onChange, Object composer, int changed) {
        throw new UnsupportedOperationException("CurveBuilder.render");
    }

    /**
     * The filter chip's colour tokens (Material3's FilterChipTokens) as SettingsListContent and the
     * chip colours read them: the unselected label and icons, the disabled ones at their alphas, and
     * the selected container, label and icons.
     */
    public static final ColorRole labelColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole leadingIconColor = ColorRole.Primary;
    public static final ColorRole trailingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledLabelColor = ColorRole.OnSurface;
    public static final float disabledLabelAlpha = 0.38f;
    public static final ColorRole disabledLeadingIconColor = ColorRole.OnSurface;
    public static final float disabledLeadingIconAlpha = 0.38f;
    public static final ColorRole disabledTrailingIconColor = ColorRole.OnSurface;
    public static final float disabledTrailingIconAlpha = 0.38f;
    public static final ColorRole selectedContainerColor = ColorRole.SecondaryContainer;
    public static final ColorRole disabledSelectedContainerColor = ColorRole.OnSurface;
    public static final float disabledSelectedContainerAlpha = 0.12f;
    public static final ColorRole selectedLabelColor = ColorRole.OnSecondaryContainer;
    public static final ColorRole selectedLeadingIconColor = ColorRole.OnSecondaryContainer;
    public static final ColorRole selectedTrailingIconColor = ColorRole.OnSecondaryContainer;

    /** startOffset and endOffset under the names OverlayContent calls them by. */
    public static float getStartPadding(DensityResult padding, LayoutDirection layoutDirection) {
        return startOffset(padding, layoutDirection);
    }

    public static float getEndPadding(DensityResult padding, LayoutDirection layoutDirection) {
        return endOffset(padding, layoutDirection);
    }

    /** PaddingValues.calculateStartPadding / calculateEndPadding under the names AnchoredPopupContent calls. */
    public static float startPaddingOf(PaddingProvider padding, LayoutDirection layoutDirection) {
        return padding.getStartPadding(layoutDirection);
    }

    public static float endPaddingOf(PaddingProvider padding, LayoutDirection layoutDirection) {
        return padding.getEndPadding(layoutDirection);
    }

    /** Material3's FilterChip tokens: the icon size, 18 dp (LayoutDefaults, as Dimens holds the AssistChip one). */
    public static final float spacing = 18.0f;

    /** A card (Material's Surface with a shape, colour, no content colour or border given): a Card node holding its content (ComposableUtilsKt.renderExpandableCard). */
    public static void f(Curve modifier, StatValue shape, long color, Object contentColor, Object border, Colors2 content, u81 composer, int changed, int defaults) {
        HostNode node = ComposeUi.startLayout(composer, modifier);
        node.role = "Card";
        node.values.put("shape", shape);
        node.values.put("color", color);
        ComposeUi.content(content, composer);
        composer.end(true);
    }

    /** The button content ConditionalRenderLambda shows when its mode is set; no line of the tree gives it. */
    public static final Colors2 defaultColors = new Colors2(0, false, new UnknownContent("CurveBuilder.defaultColors"));
}
