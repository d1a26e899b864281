package unnamed;

/**
 * The scope intrinsic measuring runs in: the density of the scope it wraps and the layout
 * direction given.
 */
public final class ForwardingDensity implements IntrinsicScope {
    public final Density density;
    public final LayoutDirection layoutDirection;

    public ForwardingDensity(IntrinsicScope density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }
}
