package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colors packed in a long (androidx.compose.ui.graphics Color) from a 0xAARRGGBB value.
 */
public final class ColorFactory {
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** A colour from components in a BaseColorSpace (LabColorSpace's conversions): the served ui-graphics packs only its own ColorSpace, and no line of the tree tells how this one packs, so it fails, naming itself. */
    public static long fromComponents(float v0, float v1, float v2, float alpha, BaseColorSpace colorSpace) {
        throw new UnsupportedOperationException("ColorFactory.fromComponents(BaseColorSpace)");
    }
}
