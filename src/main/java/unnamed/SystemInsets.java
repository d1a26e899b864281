package unnamed;

/** The window's insets of one kind (Compose's AndroidWindowInsets, as the display cutout), holding their current value. */
public final class SystemInsets implements InsetsSpec {
    public InsetsValue value;

    public SystemInsets(InsetsValue value) {
        this.value = value;
    }

    @Override
    public final int getLeft(Density2 density, LayoutDirection layoutDirection) {
        return this.value.left;
    }

    @Override
    public final int getTop(Density2 density) {
        return this.value.top;
    }

    @Override
    public final int getRight(Density2 density, LayoutDirection layoutDirection) {
        return this.value.right;
    }

    @Override
    public final int getBottom(Density2 density) {
        return this.value.bottom;
    }
}
