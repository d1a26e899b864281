package unnamed;

/**
 * The scope a layout is measured in: the density and the layout direction.
 */
public interface MeasureContext extends Density2 {
    LayoutDirection getLayoutDirection();
}
