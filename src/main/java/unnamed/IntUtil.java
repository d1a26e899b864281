package unnamed;

import android.content.Context;

public abstract class IntUtil {
    /** Kotlin's coerceIn: value held between min and max. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** rememberNavController's restore: a new controller for context. */
    public static NavControllerState createNavController(Context context) {
        return new NavControllerState(context);
    }

    /** Kotlin's coerceIn for floats: value held between min and max. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** The same as rangeBetween, under the name FrameTimer calls. */
    public static LineRange until(int start, int end) {
        return rangeBetween(start, end);
    }

    /** Kotlin's until: the ints from start up to end, end excluded. */
    public static LineRange rangeBetween(int start, int end) {
        return end <= Integer.MIN_VALUE ? new LineRange(1, 0, 1) : new LineRange(start, end - 1, 1);
    }

    /** Kotlin's step: the same ends walked by step, in the range's direction. */
    public static LineRange withStep(DefaultScanRange range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new LineRange(range.first, range.last, range.step > 0 ? step : -step);
    }

    /** Takes the last node off stack, or null when the stack is null or empty. */
    public static ModifierNode popOrNull(ItemVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static ModifierNode T(ItemVector stack) {
        return popOrNull(stack);
    }

    /** The state as a read-only StateFlow (kotlinx.coroutines' asStateFlow). */
    public static ReadonlyStateFlowWrapper asStateFlow(AtomicRef state) {
        return new ReadonlyStateFlowWrapper(state, null);
    }

    /** Material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, content), through the Compose stand-in's menu node. */
    public static void dropdownMenu(boolean expanded, ResourceProvider onDismissRequest, Curve modifier, Object offset, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.menu(expanded, onDismissRequest, modifier, content, composer);
    }

    /**
     * The composable that ActionLambda kind 0 recomposes. Its body stands nowhere in the tree and
     * nothing composes it, so composing it fails, naming it.
     */
    public static void showContent(int changed, ResourceProvider content, Composer composer, Curve modifier) {
        throw new IllegalStateException("IntUtil.showContent: no content is known for it");
    }
}
