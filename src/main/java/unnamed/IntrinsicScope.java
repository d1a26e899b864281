package unnamed;

/**
 * The scope intrinsic sizes are asked in: the density and the layout direction.
 */
public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();
}
