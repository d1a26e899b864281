// Stand-in for Compose runtime's SaverScope: the scope a Saver saves a value in.
package unnamed;

public interface ValueScope {
    /** Whether value can be kept in the saved state as it is. */
    boolean canBeSaved(Object value);
}
