package unnamed;

/**
 * The listener a registry currently holds.
 */
public interface ListenerHandle {
}
