package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose layout constraints packed in a long (androidx.compose.ui.unit Constraints): built from
 * min/max width and height (mask bits 1, 2, 4, 8 take the defaults 0, Infinity, 0, Infinity),
 * offset, and constrained.
 */
public final class IntOffsetFactory {
    private static final MethodHandle OFFSET = find("offset-NN6Ew-U", long.class, long.class, int.class, int.class);
    private static final MethodHandle CONSTRAIN = find("constrain-N9IONVI", long.class, long.class, long.class);
    private static final MethodHandle CONSTRAIN_SIZE = find("constrain-4WqzIAM", long.class, long.class, long.class);

    private static MethodHandle find(String name, Class<?> returnType, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(ConstraintsKt.class, name, MethodType.methodType(returnType, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The constraints with horizontal and vertical added to their bounds (never below 0). */
    public static long offset(long constraints, int horizontal, int vertical) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** These constraints narrowed to fit inside other. */
    public static long constrain(long constraints, long other) {
        try {
            return (long) CONSTRAIN.invokeExact(constraints, other);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** A packed size (width high, height low) coerced into the constraints. */
    public static long packWithSize(long constraints, long size) {
        try {
            return (long) CONSTRAIN_SIZE.invokeExact(constraints, size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
