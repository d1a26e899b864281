package unnamed;

/** An ItemVector of modifier nodes under the name its callers use. */
public final class MutableNodeList extends ItemVector {
    public MutableNodeList(int size, Object[] content) {
        super(size, content);
    }
}
