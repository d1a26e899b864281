package unnamed;

/**
 * The items of a lazy layout as its semantics read them (Compose's LazyLayoutItemProvider): how many
 * there are and the key of the item at an index.
 */
public interface ListSnapshot {
    int count();

    Object itemAt(int index);
}
