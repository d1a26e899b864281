/*
 * Every public static helper throws, and most build the message by appending a text and values in
 * a fixed order. Checked IOException and FileNotFoundException leave through sneakyThrow, so
 * callers declare nothing. An instance serves several small functional interfaces at once. isDone,
 * cancel and transform are stubs. apply picks a colour transfer curve or a ColorMatrices step by
 * kind, and measure returns an offset that depends on layout direction.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.NoSuchElementException;

public final class ExceptionThrower implements StatusProbe, ActiveRequest, DoubleFunction,
        FloatTransform, DirectionalMeasure {
    /**
     * Chooses the branch in apply: 7 to 11 have their own cases, and any other value takes the
     * forward matrixD mapping.
     */
    public final byte kind;

    public ExceptionThrower(byte kind) {
        this.kind = kind;
    }

    /** Reached only after a call that always throws (Kotlin's KotlinNothingValueException). */
    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void throwDefault() {
        throw new IllegalStateSignal();
    }

    /**
     * The message order is value, range, x, stackPointer, not the parameter order; e.g. ("bad ",
     * 3, "@", 9) gives "bad 3@9".
     */
    public static void throwIllegalArgumentWithPrefix(int range, int stackPointer, Object x, String value) {
        throw new IllegalArgumentException(new StringBuilder(value)
                .append(range).append(x).append(stackPointer).toString());
    }

    public static void throwIllegalArgumentFor(Object x) {
        // A null x throws NullPointerException from toString instead of the
        // IllegalArgumentException.
        throw new IllegalArgumentException(x.toString());
    }

    public static void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static void h(String s) {
        // Same message and exception type as throwIllegalArgument.
        throwIllegalArgument(s);
    }

    public static void throwIllegalArgumentWithChar(String value, int range, int ch) {
        // ch is cast to char, so it is appended as a character, not as a number; e.g. ("x", 2, 65)
        // gives "x2A".
        throw new IllegalArgumentException(new StringBuilder(value).append(range).append((char) ch).toString());
    }

    public static void throwIllegalArgumentWithValues(String value, int range, Object x0, Object x1) {
        throw new IllegalArgumentException(new StringBuilder(value)
                .append(range).append(x0).append(x1).toString());
    }

    public static void throwIllegalArgumentWithLong(String value, long range, Object x0) {
        throw new IllegalArgumentException(new StringBuilder(value).append(range)
                .append(x0).toString());
    }

    public static void throwIllegalState(String value) {
        throw new IllegalStateException(value);
    }

    public static void throwIllegalState(String value, Object x) {
        throw new IllegalStateException(new StringBuilder(value).append(x).toString());
    }

    public static void throwIllegalArgumentWithPair(String value, Object x0, Object x1) {
        throw new IllegalArgumentException(new StringBuilder(value).append(x0).append(x1).toString());
    }

    public static void throwIOExceptionWithDetails(String value, Object x0, Object x1, Object x2) {
        // sneakyThrow throws the IOException itself, so the outer throw is never reached; it only
        // lets the statement read as a throw.
        throw sneakyThrow(new IOException(new StringBuilder(value).append(x0)
                .append(x1).append(x2).toString()));
    }

    public static void throwIllegalStateWithDetails(String value, Object x0, Object x1, Object x2, Object x3) {
        throw new IllegalStateException(new StringBuilder(value)
                .append(x0).append(x1).append(x2).append(x3).toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateMessage$1(String message) {
        // Behaves exactly like throwIllegalStateMessage(String).
        throw new IllegalStateException(message);
    }

    public static void throwFileNotFound(String value, Object x) {
        throw sneakyThrow(new FileNotFoundException(new StringBuilder(value).append(x).toString()));
    }

    public static void throwIllegalArgumentWithTwoValues(String value, Object x0, Object x1) {
        throw new IllegalArgumentException(new StringBuilder(value).append(x0).append(x1).toString());
    }

    public static void throwIOExceptionMessage(String value) {
        throw sneakyThrow(new IOException(value));
    }

    public static void throwIllegalArgumentWithValue(String value, Object x) {
        throw new IllegalArgumentException(new StringBuilder(value).append(x).toString());
    }

    public static void throwIndexOutOfBounds(String value) {
        throw new IndexOutOfBoundsException(value);
    }

    public static void throwIOExceptionWithValue(String value, Object x) {
        throw sneakyThrow(new IOException(new StringBuilder(value).append(x).toString()));
    }

    public static void throwIllegalArgumentWithDetail(String value, Object x) {
        throw new IllegalArgumentException(new StringBuilder(value).append(x).toString());
    }

    @Override
    public boolean isDone() {
        // Always reports not done; cancel below does nothing, and transform returns its input
        // unchanged.
        return false;
    }

    @Override
    public float transform(float input) {
        return input;
    }

    @Override
    public void cancel() {
    }

    @Override
    public double apply(double a) {
        switch (this.kind) {
            // linear -> sRGB encoded, keeping the sign
            case 7: {
                // The sign is taken off first, so negative inputs mirror positive ones through
                // copySign.
                double magnitude = Math.abs(a);
                double encoded;
                // Above the threshold the power segment gives 1.055·m^(1/2.4) − 0.055; below it
                // the linear segment is m·12.92. E.g. a = −0.002 gives 0.002·12.92 = 0.02584,
                // returned as −0.02584, and a = 1 gives 1.
                if (magnitude >= 0.0031308049535603718) {
                    encoded = (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
                } else {
                    encoded = magnitude / 0.07739938080495357;
                }
                return Math.copySign(encoded, a);
            }

            // sRGB encoded -> linear, keeping the sign
            case 8: {
                double magnitude = Math.abs(a);
                double linear;
                // Inverse of case 7: below 0.04045 it divides by 12.92. Otherwise 0.5 becomes
                // (0.9478673·0.5 + 0.0521327)^2.4 = 0.5260663^2.4 ≈ 0.214.
                if (magnitude >= 0.04045) {
                    linear = Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4);
                } else {
                    linear = magnitude * 0.07739938080495357;
                }
                return Math.copySign(linear, a);
            }

            case 9: {
                return ColorMatrices.multiply(ColorMatrices.matrixC, a);
            }

            case 10: {
                return ColorMatrices.divide(ColorMatrices.matrixC, a);
            }

            case 11: {
                return ColorMatrices.applyInverse(ColorMatrices.matrixD, a);
            }

            default: {
                return ColorMatrices.applyForward(ColorMatrices.matrixD, a);
            }
        }
    }

    @Override
    public int measure(int size, LayoutDirection direction) {
        // Ltr gives (1 − 1)·size/2 = 0 and any other direction gives 2·size/2 = size; e.g. size 7
        // yields 0 for Ltr and round(7.0) = 7 otherwise.
        return Math.round((1.0F + (direction == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails; the same Throwable object is
        // thrown unchanged.
        throw (T) thrown;
    }

    public static void invalidValue(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require's failure: an IllegalArgumentException. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An IllegalArgumentException whose message names the value between two texts. */
    public static void failWithValue(String prefix, Object value, String suffix) {
        // Plain concatenation: ("size ", 5, " too big") gives "size 5 too big", and a null value
        // shows as "null".
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void invalidType(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with message followed by the value it names (as kotlin's error("$message$value")). */
    public static void throwIllegalStateMessage(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
