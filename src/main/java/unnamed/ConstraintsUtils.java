package unnamed;

import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Constraints that fit the packed form when the sizes are too large for it (Compose's
 * Constraints.fitPrioritizingWidth/Height): the width (or height) keeps its range, the other side
 * is clamped. Hands on to androidx.compose.ui.unit.
 */
public final class ConstraintsUtils {
    private static final MethodHandle FIT_WIDTH = find("fitPrioritizingWidth-Zbe2FdA");
    private static final MethodHandle FIT_HEIGHT = find("fitPrioritizingHeight-Zbe2FdA");

    private ConstraintsUtils() {
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(Constraints.Companion.class, name,
                    MethodType.methodType(long.class, int.class, int.class, int.class, int.class)).bindTo(Constraints.Companion);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        try {
            return (long) FIT_WIDTH.invokeExact(minWidth, maxWidth, minHeight, maxHeight);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        try {
            return (long) FIT_HEIGHT.invokeExact(minWidth, maxWidth, minHeight, maxHeight);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
