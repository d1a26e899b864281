package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes packed in a long (androidx.compose.ui.unit TextUnit).
 */
public final class TextUnits {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
