package unnamed;

/** An ItemVector of modifier nodes under the name its callers use. */
public final class MutableNodeList extends ItemVector {
    public MutableNodeList(int size, Object[] content) {
        super(size, content);
    }

    /** removeAt under its short name (ComposableUtilsKt's walks pop their stack with it). */
    public final Object k(int index) {
        return removeAt(index);
    }
}
