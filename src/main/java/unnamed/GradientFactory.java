/*
 * Stateless singleton building Android shaders from points packed into a long: the high 32 bits
 * hold x's float bits and the low 32 bits hold y's.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE;

    static {
        INSTANCE = new GradientFactory();
    }

    public final LinearGradient createLinearGradient(final long n, final long n2, final long[] array, final float[] array2, final int n3) {
        // For example, start 0x3F80000040000000 decodes to x 1.0 and y 2.0; n3 is mapped to a tile
        // mode via ColorScheme.toTileMode.
        return new LinearGradient(Float.intBitsToFloat((int)(n >> 32)), Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(n2 >> 32)), Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL)), array, array2, ColorScheme.toTileMode(n3));
    }

    public final RadialGradient createRadialGradient(final long n, final float n2, final long[] array, final float[] array2, final int n3) {
        return new RadialGradient(Float.intBitsToFloat((int)(n >> 32)), Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)), n2, array, array2, ColorScheme.toTileMode(n3));
    }

    public final SweepGradient createSweepGradient(final long n, final long[] array, final float[] array2) {
        // A sweep gradient takes only a center, so no tile mode is passed.
        return new SweepGradient(Float.intBitsToFloat((int)(n >> 32)), Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)), array, array2);
    }
}
