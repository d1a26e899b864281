package unnamed;

/**
 * An array map kept sorted by key hash (androidx.collection's SimpleArrayMap): the number of
 * entries (g), their hashes in ascending order (e) and their keys at the same positions (f).
 */
public final class IntArrayList {
    public int g;
    public int[] e;
    public Object[] f;

    public IntArrayList(int[] hashes, Object[] keys, int size) {
        this.e = hashes;
        this.f = keys;
        this.g = size;
    }
}
