package unnamed;

/**
 * The spec an animation runs by.
 */
public interface AnimSpec {
}
