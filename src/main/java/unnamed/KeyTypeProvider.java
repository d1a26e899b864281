package unnamed;

/**
 * Gives a key transform and a type transform.
 */
public interface KeyTypeProvider {
    UnaryTransform getKey();

    UnaryTransform getType();
}
