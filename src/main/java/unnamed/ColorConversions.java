package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A packed Compose color (a long) as a 0xAARRGGBB int, through androidx.compose.ui.graphics'
 * own toArgb.
 */
public final class ColorConversions {
    private static final MethodHandle TO_ARGB;

    static {
        try {
            TO_ARGB = MethodHandles.publicLookup().findStatic(ColorKt.class, "toArgb-8_81llA", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static int toArgb(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
