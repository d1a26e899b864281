package unnamed;

/** A node of a tree whose children FilteredEntries filters by id (its owner and id are read); how its children are found stands on no line of the tree, so childrenOf fails, naming itself. */
public final class EntryNode {
    public Node2 owner;
    public int id;

    public static java.util.List childrenOf(int flags, EntryNode node) {
        throw new UnsupportedOperationException("EntryNode.childrenOf");
    }
}
