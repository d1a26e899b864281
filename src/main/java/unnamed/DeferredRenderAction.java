/*
 * Stores a full set of render arguments so the render call can run later as a BinaryFunction:
 * combine takes the composer, then calls ContextRegistry.render with the stored fields and that
 * composer.
 */
package unnamed;

public final class DeferredRenderAction implements BinaryFunction {
    public final Colors2 source;
    public final Curve style;
    public final Colors2 outline;
    public final Colors2 cache;
    public final LayoutFactory shader;
    public final long width;
    public final long height;
    public final long offsetX;
    public final long offsetY;
    public final long radius;

    public DeferredRenderAction(Colors2 source, Curve style, Colors2 outline, Colors2 cache, LayoutFactory shader, long width, long height, long offsetX, long offsetY, long radius, int flags) {
        this.source = source;
        this.style = style;
        this.outline = outline;
        this.cache = cache;
        this.shader = shader;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        // p1 must be a ComposeContext and p2 an Integer, or the casts throw; p2's value is not
        // passed on, and the flags come from CallbackInfoBase.updateFlags(7) instead.
        ComposeContext composer = (ComposeContext)p1;
        ((Integer)p2).intValue();
        ContextRegistry.render(this.source, this.style, this.outline, this.cache, this.shader, this.width, this.height, this.offsetX, this.offsetY, this.radius, composer, CallbackInfoBase.updateFlags(7));
        return EmptyHolder.INSTANCE;
    }
}
