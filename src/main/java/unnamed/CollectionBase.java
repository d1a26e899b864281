package unnamed;

/**
 * Base of the static collection helpers such as CollectionUtils.
 */
public abstract class CollectionBase {
}
