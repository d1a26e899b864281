/*
 * Stores a full set of rendering arguments and replays them into target.render each time it is
 * invoked as a two-argument function. The first argument must be a ComposeContext, which is passed
 * through as the composer. The second must be a non-null Integer, which is only type-checked. A
 * wrong type or null throws before rendering, and a successful call returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposableBinding implements BinaryFunction {
    public final ItemFactory target;
    public final boolean enabled;
    public final SharedEventBus modifier;
    public final Curve alignment;
    public final ScaleSpec scale;
    public final LayoutFactory clip;
    public final float width;
    public final float height;
    public final int flags;
    public final short mask;

    public ComposableBinding(ItemFactory target,
                             boolean enabled,
                             SharedEventBus modifier,
                             Curve alignment,
                             ScaleSpec scale,
                             LayoutFactory clip,
                             float width,
                             float height,
                             int flags,
                             int mask) {
        this.target = target;
        this.enabled = enabled;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.clip = clip;
        this.width = width;
        this.height = height;
        this.flags = flags;

        // The int mask is narrowed to short, so only its low 16 bits survive; for example, 0x1FFFF
        // becomes -1.
        this.mask = (short) mask;
    }

    @Override
    public final Object combine(Object composer, Object repeatKey) {
        ComposeContext c = (ComposeContext) composer;
        ((Integer) repeatKey).getClass();

        // ORing with 1 always sets the lowest bit of the value handed to changedFlags; for
        // example, stored flags 6 become 7.
        int runtimeFlags = CallbackInfoBase.changedFlags(flags | 1);
        this.target.render(
                this.enabled,
                this.modifier,
                this.alignment,
                this.scale,
                this.clip,
                this.width,
                this.height,
                c,
                runtimeFlags,
                this.mask
        );

        Unit unit = Unit.INSTANCE;
        return unit;
    }

}
