package unnamed;

/**
 * A tag of ModifierExt (tagA, tagB, tagC): its kind and the two numbers it is built with. No file
 * of this version reads one.
 */
public final class ByteTag {
    public final byte kind;
    public final int first;
    public final int second;

    public ByteTag(byte kind, int first, int second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
