package unnamed;

/**
 * A node with bounds on the screen, as the focus search orders candidates by them.
 */
public interface BoundsNode {
    Rect3 getBounds();
}
