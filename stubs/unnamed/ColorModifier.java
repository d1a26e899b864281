// Stand-in for Compose's BackgroundElement (Modifier.background(color or brush, shape), renamer name ColorModifier): the modifier element holding its colour, brush and shape; the stand-in draws nothing.
package unnamed;

public final class ColorModifier implements ValueOperand {
    public final long color;
    public final Object brush;
    public final Object shape;

    /** defaults: 1 when the colour is not given (a brush background), 2 when the brush is not. */
    public ColorModifier(long color, Object brush, Object shape, int defaults) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
