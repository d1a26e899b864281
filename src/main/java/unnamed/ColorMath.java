package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's colour lerp (androidx.compose.ui.graphics lerp(Color, Color, Float), which blends in Oklab), on packed colours. */
public final class ColorMath {
    static final MethodHandle LERP;
    static final MethodHandle COMPOSITE_OVER;

    static {
        try {
            LERP = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class, "lerp-jxsXWHM", MethodType.methodType(long.class, long.class, long.class, float.class));
            COMPOSITE_OVER = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class, "compositeOver--OWjLjI", MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorMath() {
    }

    /** Color.compositeOver(background): the colour drawn over the background, through compose-ui-graphics' own, under the short name ObjectUtils calls it by. */
    public static long o(long color, long background) {
        try {
            return (long) COMPOSITE_OVER.invokeExact(color, background);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** start at fraction 0, stop at fraction 1, in the stop colour's colour space. */
    public static long lerp(long start, long stop, float fraction) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Colour equality (Compose's Color.equals): the packed values agree. */
    public static boolean areEqual(long a, long b) {
        return ColorValues.areEqual(a, b);
    }

    /** A Compose colour from a 0xAARRGGBB int (Color(argb)), as the span style's saver restores it. */
    public static long fromArgb(int argb) {
        return CallbackInfoBase.colorOf(argb);
    }
}
