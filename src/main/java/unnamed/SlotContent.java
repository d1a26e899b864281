/*
 * Holds every argument of one SlotRenderer.render call and replays it when invoked as a composable
 * function with a Composer and a change mask.
 */
package unnamed;

public final class SlotContent implements BinaryFunction {
    public final float width;
    public final long contentColor;
    public final Colors2 trailing;
    public final long color;
    public final Colors2 leading;
    public final Colors2 content;
    public final Shapes textStyle;
    public final long spacing;
    public final SlotStyle shape;
    public final ContextKey onClick;

    public SlotContent(Colors2 leading, Shapes textStyle, long color, Colors2 trailing, Colors2 content, long contentColor, long spacing, float width, SlotStyle shape, ContextKey onClick, int flags) {
        this.leading = leading;
        this.textStyle = textStyle;
        this.color = color;
        this.trailing = trailing;
        this.content = content;
        this.contentColor = contentColor;
        this.spacing = spacing;
        this.width = width;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming mask is only null-checked. render always receives the fixed
        // Failures.changedFlags(24577), whatever mask arrives.
        int flags = Failures.changedFlags(24577);
        // The fields go back in constructor order, with the composer and flags last.
        SlotRenderer.render(this.leading, this.textStyle, this.color, this.trailing, this.content, this.contentColor, this.spacing, this.width, this.shape, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
