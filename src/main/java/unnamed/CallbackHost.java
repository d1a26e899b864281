package unnamed;

/**
 * The dispatcher that a lifecycle-bound callback is registered with.
 */
public interface CallbackHost {
}
