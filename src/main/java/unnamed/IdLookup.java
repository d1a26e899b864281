package unnamed;

/** A set of ids FilteredEntries asks about (contains). */
public interface IdLookup {
    boolean contains(int id);
}
