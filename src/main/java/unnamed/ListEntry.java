package unnamed;

/**
 * An entry kept in a list it may belong to.
 */
public interface ListEntry {
    /** Whether the entry's list holds this very entry. */
    boolean containsSelf();
}
