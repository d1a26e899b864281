package unnamed;

/** A set of semantics node ids in Compose's scatter layout (IntSet): ids in elements, eight one-byte slots a metadata word, a byte below 128 marks a full slot. */
public final class NodeIdSet {
    public int[] elements = new int[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public final boolean contains(int id) {
        int lastIndex = this.metadata.length - 2;
        for (int group = 0; group <= lastIndex; group++) {
            long word = this.metadata[group];
            int count = group == lastIndex ? 7 : 8;
            for (int slot = 0; slot < count; slot++) {
                if ((word & 0xffL) < 128L && this.elements[(group << 3) + slot] == id) {
                    return true;
                }
                word >>= 8;
            }
        }
        return false;
    }
}
