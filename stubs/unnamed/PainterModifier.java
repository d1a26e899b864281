// Stand-in for Compose's PainterElement (Modifier.paint(painter, ..., alpha, colorFilter), renamer holder StateFactory.paint): the modifier element holding its painter, alignment, alpha and colour filter; the stand-in draws nothing.
package unnamed;

public final class PainterModifier implements ValueOperand {
    public final Object painter;
    public final Object alignment;
    public final float alpha;
    public final ColorFilterHolder colorFilter;

    public PainterModifier(Object painter, Object alignment, float alpha, ColorFilterHolder colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
