package unnamed;

/** The base of a persistent map builder's iterators: what each path level yields (key, value or entry) decides what it walks. */
public class HashMapIteratorBase extends BuilderEntriesIterator {
    public HashMapIteratorBase(PersistentHashMap map, ArrayIteratorBase[] path) {
        super(map, path);
    }
}
