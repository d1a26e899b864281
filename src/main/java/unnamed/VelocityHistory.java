package unnamed;

/**
 * Gives the bounds (a Rect3, or null) of the child that a scroll node keeps in view, as they are
 * now.
 */
public interface VelocityHistory extends ResourceProvider {
}
