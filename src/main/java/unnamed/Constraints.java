package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Reads Compose layout constraints packed in a long (androidx.compose.ui.unit Constraints, built by
 * IntOffsetFactory): their minimum and maximum width and height.
 */
public final class Constraints {
    /** The boxed constraints (Constraints is a value class over this long); packed is the same long. */
    public final long value;
    public final long packed;

    public Constraints(long value) {
        this.value = value;
        this.packed = value;
    }

    private static final MethodHandle MIN_WIDTH = find("getMinWidth-impl");
    private static final MethodHandle MAX_WIDTH = find("getMaxWidth-impl");
    private static final MethodHandle MIN_HEIGHT = find("getMinHeight-impl");
    private static final MethodHandle MAX_HEIGHT = find("getMaxHeight-impl");

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints.class, name, MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static int read(MethodHandle handle, long constraints) {
        try {
            return (int) handle.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static int getMinWidth(long constraints) {
        return read(MIN_WIDTH, constraints);
    }

    public static int getMaxWidth(long constraints) {
        return read(MAX_WIDTH, constraints);
    }

    public static int getMinHeight(long constraints) {
        return read(MIN_HEIGHT, constraints);
    }

    public static int getMaxHeight(long constraints) {
        return read(MAX_HEIGHT, constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) of packed constraints; bits 1, 2, 4 and 8 of mask keep the given constraints' own value for that argument. */
    public static long restrict(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return IntOffsetFactory.createConstraints((mask & 1) != 0 ? getMinWidth(constraints) : minWidth, (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight, (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
