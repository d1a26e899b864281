package unnamed;

/**
 * Insets limited to some sides (Compose's WindowInsets.only): sides is a mask of 8 left and 4
 * right in left-to-right layouts, 2 left and 1 right in right-to-left ones, 16 top and 32 bottom
 * (15 is both horizontal sides).
 */
public final class MeasureState implements InsetsSpec {
    public final Object insets;
    public final int sides;

    public MeasureState(InsetsValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    public MeasureState(SystemInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    private InsetsValue value() {
        return this.insets instanceof SystemInsets ? ((SystemInsets) this.insets).value : (InsetsValue) this.insets;
    }

    @Override
    public final int getLeft(Density2 density, LayoutDirection layoutDirection) {
        return (this.sides & (layoutDirection == LayoutDirection.Ltr ? 8 : 2)) != 0 ? value().left : 0;
    }

    @Override
    public final int getTop(Density2 density) {
        return (this.sides & 16) != 0 ? value().top : 0;
    }

    @Override
    public final int getRight(Density2 density, LayoutDirection layoutDirection) {
        return (this.sides & (layoutDirection == LayoutDirection.Ltr ? 4 : 1)) != 0 ? value().right : 0;
    }

    @Override
    public final int getBottom(Density2 density) {
        return (this.sides & 32) != 0 ? value().bottom : 0;
    }
}
