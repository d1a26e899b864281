package unnamed;

public abstract class Dimens extends SpecParams {
    /** Read by PaddedLayoutNode.defaultDelay and left unused; no line of the tree gives its value. */
    public static int spacing;

    /** A shared flow fused with a following context and buffer (kotlinx's fuseSharedFlow), as FlowCollectorAdapter.fuse calls it; no line of the tree gives its body. */
    public static StepRunner fuseFlow(StepRunner flow, ContextElement2 context, int capacity, OverflowMode overflow) {
        throw new UnsupportedOperationException("Dimens.fuseFlow");
    }
    /** Material3's AssistChip tokens: icon size, label and icon colours, and the disabled colours with their opacities. */
    public static final float defaultSpacing = 18.0f;
    public static final ThemeToken cornerOuter = ThemeToken.OnSurface;
    public static final ThemeToken cornerInner = ThemeToken.Primary;
    public static final ThemeToken borderWidthA = ThemeToken.OnSurface;
    public static final float borderWidthB = 0.38f;
    public static final ThemeToken borderRadiusA = ThemeToken.OnSurface;
    public static final float borderRadiusB = 0.38f;

    /**
     * A buffered event channel of the given capacity; overflow says what a full buffer does. The
     * defaults mask only marks arguments the caller left at their defaults, and both are given here.
     */
    public static EventChannel newEventChannel(int capacity, int defaultsMask, OverflowMode overflow) {
        return new EventChannel(capacity, overflow);
    }

    /** The empty, active state a job takes when its lone handler is disposed. */
    public static final CancelledState CANCELLED = new CancelledState(true);

    // The stack trace given to exceptions that carry none.
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static EventChannel sharedFlow(int capacity, int defaultsMask, OverflowMode overflow) {
        return newEventChannel(capacity, defaultsMask, overflow);
    }

    /** The content a dialog destination shows when it is given none: nothing. */
    public static final Colors2 DEFAULT_CONTEXT = new Colors2(1326153720, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE);

    /** flow.flowOn(context).buffer(capacity, strategy), handed on to kotlinx.coroutines. */
    public static StepRunner buffered(StepRunner flow, kotlin.coroutines.CoroutineContext context, int capacity, OverflowMode strategy) {
        kotlinx.coroutines.flow.Flow<Object> source = new kotlinx.coroutines.flow.Flow<Object>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return flow.run(Emitter.of(collector), Continuation.of(continuation));
            }
        };
        kotlinx.coroutines.flow.Flow<Object> result = kotlinx.coroutines.flow.FlowKt.buffer(
                kotlinx.coroutines.flow.FlowKt.flowOn(source, context), capacity, strategy.toBufferOverflow());
        return (emitter, continuation) -> result.collect(emitter, continuation);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); a set bit in defaults takes that argument's default (1, 1500, null). */
    /** of under the name ColorAnimations calls it by (Compose's spring with defaults). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return of(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static SpringSpec of(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Clips the content to the shape (Modifier.clip). */
    public static Curve clip(Curve modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The AutoMirrored.Outlined.ArrowForwardIos icon, built on first use (ContentLambda kind 3). */
    public static ImageVector arrowForwardIcon;

    /** The icon ComposableSceneLambda kind 7 shows before its text; which icon stands on no line of the tree. */
    public static ImageVector icon() {
        throw new UnsupportedOperationException("Dimens.icon");
    }

    /** A corner radius (x and y packed as float bits) shrunk by value on both axes, not below 0. */
    public static long shrinkRadius(long radius, float value) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (ModifierDefaults): fails unless fn is a function of the given arity. */
    public static Object markArity(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    /** markArity under the name ResumableTask calls, its result unused. */
    public static void checkFunctionArity(int arity, Object function) {
        markArity(arity, function);
    }
}
