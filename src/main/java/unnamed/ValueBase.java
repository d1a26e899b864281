package unnamed;

public abstract class ValueBase {
    /** CompositionLocalProvider(provided, content) under the name CommonUtils calls it by. */
    public static void provideValue(Object[] provided, Object content, u81 composer, int changed) {
        LocalProviders.provide(provided, content, composer, changed);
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
}
