/*
 * Deferred call that renders a curve with a stored size, color and defaults byte when invoked with
 * a composer.
 */
package unnamed;

public final class RenderAction implements BinaryFunction {
    public final Curve curve;
    public final float size;
    public final long color;
    public final byte defaults;

    public RenderAction(Curve curve, float f, long j, int i, int i2) {
        this.curve = curve;
        this.size = f;
        this.color = j;
        // Only the low 8 bits of i2 survive the byte cast, so 256 becomes 0.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        int flags = CallbackInfoBase.updateFlags(1);
        Launcher.render(this.curve, this.size, this.color, composer, flags, this.defaults);
        return EmptyHolder.INSTANCE;
    }
}
