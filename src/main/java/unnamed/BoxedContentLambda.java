/*
 * Holds every argument for one lh.b call and replays that call when invoked as a two-argument
 * function, so the same content can be composed again later with a fresh composer.
 */
package unnamed;

public final class BoxedContentLambda implements TwoArgFunction {
    public final TwoArgFunction content;
    public final Curve contentStyle;
    public final Colors2 leadingSlot;
    public final Colors2 trailingSlot;
    public final float spacing;
    public final uo4 alignment;
    public final SixLongKey sizing;
    public final ek2 measurePolicy;
    public final int flags;

    public BoxedContentLambda(TwoArgFunction content, Curve contentStyle, Colors2 leadingSlot, Colors2 trailingSlot, float spacing, uo4 alignment, SixLongKey sizing, ek2 measurePolicy, int flags) {
        this.content = content;
        this.contentStyle = contentStyle;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.spacing = spacing;
        this.alignment = alignment;
        this.sizing = sizing;
        this.measurePolicy = measurePolicy;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u81 composer = (u81)composerArg;
        int updatedFlags = CallbackInfoBase.X(this.flags | 1);
        lh.b(this.content, this.contentStyle, this.leadingSlot, this.trailingSlot, this.spacing, this.alignment, this.sizing, this.measurePolicy, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
