package unnamed;

/**
 * The coordinates of a text field's layout, as the drag observer maps a position to an offset with
 * them (MultiStepLambda kind 22).
 */
public interface LayoutCoords extends Density2 {
}
