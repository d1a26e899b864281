package unnamed;

/**
 * Conversions bound to a colour space, told apart by kind. Kind 2 is the way back of the colour
 * animation's converter (ColorAnimations): the animated vector (alpha, then the three components in
 * the space colours are animated in, ColorSpaces.TARGET) becomes a colour in the captured space.
 * Components are held to the ranges their space allows, since an animation may overshoot them.
 */
public final class ColorSpaceFunction implements UnaryTransform {
    public final ColorSpace colorSpace;
    public final byte kind;

    public ColorSpaceFunction(ColorSpace colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object arg) {
        if (this.kind == 2) {
            FloatColor vector = (FloatColor) arg;
            ColorSpace target = ColorSpaces.TARGET;
            long color = CallbackInfoBase.fromFloats(clamp(vector.v2, target, 0), clamp(vector.v3, target, 1), clamp(vector.v4, target, 2),
                    Math.max(0.0f, Math.min(1.0f, vector.v1)), target);
            return new ColorValues(ColorValues.convert(color, this.colorSpace));
        }
        throw new IllegalStateException("ColorSpaceFunction kind " + this.kind + " is not known");
    }

    private static float clamp(float value, ColorSpace space, int component) {
        return Math.max(space.space.getMinValue(component), Math.min(space.space.getMaxValue(component), value));
    }
}
