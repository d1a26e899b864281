package unnamed;

/**
 * Reads and writes optimizer configurations and their histories.
 */
public interface SelectorConfigDao {
}
