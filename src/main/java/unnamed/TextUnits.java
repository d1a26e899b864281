package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes packed in a long (androidx.compose.ui.unit TextUnit).
 */
public final class TextUnits {
    /** TextUnit.Unspecified: no unit type, NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
