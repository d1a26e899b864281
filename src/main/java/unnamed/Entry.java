package unnamed;

/** An entry kept in a SparseHolder; owner is the holder it belongs to, null once removed. */
public final class Entry {
    public Object owner;
}
