package unnamed;

/**
 * A scope that knows the layout direction and density it lays out in.
 */
public interface LayoutScope2 {
    LayoutDirection getLayoutDirection();

    Density2 getDensity();
}
