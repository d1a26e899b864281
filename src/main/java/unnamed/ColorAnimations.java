/*
 * Animates a color toward a target with a spring: a color-to-float-vector converter for the
 * target's color space is remembered in the composer, then passed with the spec to the generic
 * value animator.
 */
package unnamed;

public abstract class ColorAnimations {
    static {
        Dimens.spring(0.0f, 0.0f, null, 7);
    }

    public static final ReadableState ColorAnimation(long j, SpringSpec springSpec, Composer composer) {
        // The converter is rebuilt only when the target's color space changes or nothing is
        // remembered yet.
        boolean zG = composer.changed(ColorValues.getColorSpace(j));
        Object objL = composer.rememberedValue();
        if (zG || objL == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
            ColorSpace colorSpace = ColorValues.getColorSpace(j);
            TypeConverter typeConverter = TypeConverter.COLOR_TO_FLOATS;
            ColorSpaceFunction colorSpaceFunction = new ColorSpaceFunction(colorSpace, (byte) 2);
            ValueConverter easing2 = new ValueConverter(typeConverter, colorSpaceFunction);
            composer.updateRememberedValue(easing2);
            objL = easing2;
        }
        ValueConverter easing = (ValueConverter) objL;
        return Animations.animateValue(new ColorValues(j), easing, springSpec, null, "ColorAnimation", composer, 8);
    }
}
