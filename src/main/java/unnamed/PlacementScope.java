package unnamed;

/**
 * The placement scope a lookahead-capable placeable hands to its layout's placement block: its parent
 * width, layout direction and density are those of the placeable it stands for.
 */
public final class PlacementScope extends PlaceableBase {
    public final ProcessState within;

    public PlacementScope(ProcessState within) {
        this.within = within;
    }

    @Override
    public LayoutDirection getParentLayoutDirection() {
        return this.within.getLayoutDirection();
    }

    @Override
    public int getParentWidth() {
        return this.within.getMeasuredWidth();
    }

    @Override
    public float getDensity() {
        return this.within.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.within.getFontScale();
    }
}
