package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colors packed in a long (androidx.compose.ui.graphics Color) from a 0xAARRGGBB value.
 */
public final class ColorFactory {
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
