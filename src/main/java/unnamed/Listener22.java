package unnamed;

/**
 * Receiver of the parts of a format as a format builder hands them on.
 */
public interface Listener22 {
}
