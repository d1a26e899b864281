package unnamed;

/**
 * A destination that holds other destinations and navigates among them.
 */
public interface Navigator {
}
