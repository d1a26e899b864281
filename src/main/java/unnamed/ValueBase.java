package unnamed;

public abstract class ValueBase {
    /** CompositionLocalProvider(provided, content) under the name CommonUtils calls it by. */
    public static void provideValue(Object[] provided, Object content, u81 composer, int changed) {
        LocalProviders.provide(provided, content, composer, changed);
    }

    /** CompositionLocalProvider(provided, content) under the name SwitchingLambda calls it by. */
    public static void renderIcon(Object[] provided, Object content, u81 composer, int changed) {
        provideValue(provided, content, composer, changed);
    }

    /** An empty set of int arrays. */
    public static java.util.Set<int[]> intArraySet() {
        return java.util.Collections.emptySet();
    }

    /** A descriptor's element index must not be negative (kotlinx.serialization's descriptor check). */
    public static void checkIndex(int index, String serialName) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }

    /**
     * A number as a field shows it: rounded to six decimals, without trailing zeros, so 3.0 gives
     * "3" and 0.466 * 100 gives "46.6".
     */
    public static String formatNumber(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        return new java.math.BigDecimal(value).setScale(6, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** The pointer went up in this change (Compose's changedToUpIgnoreConsumed). */
    public static boolean isReleased(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /** The pointer went down in this change (changedToDownIgnoreConsumed): the tracker starts over. */
    public static boolean isReset(SampleBatch change) {
        return !change.previousPressed && change.pressed;
    }

    /** The pointer went up in this change (changedToUpIgnoreConsumed). */
    public static boolean isComplete(SampleBatch change) {
        return change.previousPressed && !change.pressed;
    }

    /** The pointer went down in this change (Compose's changedToDownIgnoreConsumed). */
    public static boolean isPressed(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * scope.withTimeoutOrNull(timeMillis) running action (a suspend block of its continuation); the
     * frame keeps scope and action while it waits, and a resumed frame (sign bit set) returns its result.
     */
    public static Object awaitResult(MutableStateRef scope, long timeMillis, UnaryTransform action, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(Continuation.of(continuation));
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                frame.collector = scope;
                frame.action = action;
                frame.label = 1;
                final UnaryTransform block = action;
                Object result = scope.withTimeoutOrNull(timeMillis,
                        (receiver, inner) -> block.transform(inner), frame);
                return result == suspended ? suspended : result;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Whether a fling's delta is accepted as it is (DispatchingLambda case 7); the test stands on no line of the tree. */
    public static boolean isValid(float delta) {
        throw new UnsupportedOperationException("ValueBase.isValid");
    }

    /** The suspend function SuspendState re-enters; no line shows its body. */
    public static Object await(Object owner, long value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ValueBase.await");
    }

    /** The suspend text layout MultiFieldContinuation re-enters; no line shows its body. */
    public static Object layoutText(Object modifier, Object text, Object style, Object overflow, Object softWrap, Object maxLines, Object minLines, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ValueBase.layoutText");
    }

    /** CompositionLocalProvider(provided, content) under the name SwitchableLambda calls it by. */
    public static void provide(Object[] provided, Object content, u81 composer, int changed) {
        provideValue(provided, content, composer, changed);
    }
}
