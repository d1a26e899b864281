package unnamed;

/** Insets as padding in dp (Compose's WindowInsets.asPaddingValues): c() the bottom, d() the top, left and right by layout direction. */
public final class ValueList {
    public final InsetsSpec insets;
    public final Density2 density;

    public ValueList(InsetsSpec insets, Density2 density) {
        this.insets = insets;
        this.density = density;
    }

    public final float c() {
        return this.insets.getBottom(this.density) / this.density.getDensity();
    }

    public final float d() {
        return this.insets.getTop(this.density) / this.density.getDensity();
    }

    public final float left(LayoutDirection layoutDirection) {
        return this.insets.getLeft(this.density, layoutDirection) / this.density.getDensity();
    }

    public final float right(LayoutDirection layoutDirection) {
        return this.insets.getRight(this.density, layoutDirection) / this.density.getDensity();
    }
}
