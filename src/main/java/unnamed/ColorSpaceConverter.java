/*
 * Converts a packed long colour from a source space to a target space through an intermediate x,
 * y, z triple. The constructor adapts each side with adaptToD50 when its model passes the
 * BorderUtils.isSpaceId test, and it precomputes an optional per-component scale. convert reads
 * the source channels and maps them to x, y, z with the adapted source. It then applies the scale
 * if there is one and lets the adapted destination build the result, tagged with the unadapted
 * target space.
 */
package unnamed;

public class ColorSpaceConverter {
    public final ColorSpace destinationSpace;
    public final ColorSpace adaptedSource;
    public final ColorSpace adaptedDestination;
    public final float[] whitePointScale;

    public ColorSpaceConverter(ColorSpace sourceSpace, ColorSpace targetSpace, int renderingIntent) {
        this.destinationSpace = targetSpace;
        this.adaptedSource = adaptIfRgb(sourceSpace);
        this.adaptedDestination = adaptIfRgb(targetSpace);
        this.whitePointScale = whitePointScale(sourceSpace, targetSpace, renderingIntent);
    }

    /**
     * Takes already computed parts as they are, without adapting anything or recomputing the
     * scale; a null scale means convert applies none.
     */
    public ColorSpaceConverter(ColorSpace destinationSpace, ColorSpace adaptedSource, ColorSpace adaptedDestination, float[] whitePointScale) {
        this.destinationSpace = destinationSpace;
        this.adaptedSource = adaptedSource;
        this.adaptedDestination = adaptedDestination;
        this.whitePointScale = whitePointScale;
    }

    private static ColorSpace adaptIfRgb(ColorSpace space) {
        return BorderUtils.isSpaceId(space.model, 12884901888L) ? space.adaptToD50() : space;
    }

    /**
     * Returns null unless renderingIntent is 3 and exactly one side passes the space test. That
     * side is cast to RgbColorSpace and its white point fills its own slot, while the other slot
     * takes ColorSpaces.referenceValues. Each factor is source over target; for example, a source
     * X of 0.9 against a reference X of 1.0 gives 0.9.
     */
    private static float[] whitePointScale(ColorSpace sourceSpace, ColorSpace targetSpace, int renderingIntent) {
        float[] d50WhitePoint = ColorSpaces.referenceValues;
        float[] scale = null;

        boolean isAbsolutePerceptual =
                (renderingIntent == 3) &&
                        BorderUtils.isSpaceId(sourceSpace.model, 12884901888L);

        boolean isAbsoluteColorimetric =
                (renderingIntent == 3) &&
                        BorderUtils.isSpaceId(targetSpace.model, 12884901888L);

        // only scaled when exactly one side matches
        if (renderingIntent == 3 && (isAbsolutePerceptual != isAbsoluteColorimetric)) {
            ColorSpace rgbSpace = isAbsolutePerceptual ? sourceSpace : targetSpace;

            RgbColorSpace rgbColorSpace = (RgbColorSpace) rgbSpace;
            WhitePoint whitePoint = rgbColorSpace.whitePoint;

            float[] sourceWhitePoint = isAbsolutePerceptual ? whitePoint.toArray() : d50WhitePoint;
            float[] targetWhitePoint = isAbsoluteColorimetric ? whitePoint.toArray() : d50WhitePoint;

            scale = new float[] {
                    sourceWhitePoint[0] / targetWhitePoint[0],
                    sourceWhitePoint[1] / targetWhitePoint[1],
                    sourceWhitePoint[2] / targetWhitePoint[2]
            };
        }

        return scale;
    }

    public long convert(long color) {
        float r = ColorValues.getRed(color);
        float g = ColorValues.getGreen(color);
        float b = ColorValues.getBlue(color);
        float alpha = ColorValues.getAlpha(color);

        long xy = adaptedSource.toXy(r, g, b);
        // toXy packs x into the high 32 bits and y into the low 32 bits as raw float bits.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xFFFFFFFFL));
        float z = adaptedSource.toZ(r, g, b);

        if (whitePointScale != null) {
            x *= whitePointScale[0];
            y *= whitePointScale[1];
            z *= whitePointScale[2];
        }

        return adaptedDestination.toColor(x, y, z, alpha, destinationSpace);
    }
}
