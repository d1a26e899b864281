package unnamed;

/**
 * One level of a persistent map builder's iteration path that yields keys (kind 1) or values (any
 * other kind) from a node's key/value pairs.
 */
public final class ArrayMapIterator extends ArrayIteratorBase {
    public final byte kind;

    public ArrayMapIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        int index = this.index;
        this.index = index + 2;
        return kind == 1 ? this.array[index] : this.array[index + 1];
    }
}
