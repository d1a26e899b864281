package unnamed;

/** An entry of a list kept sorted by offset (Compose's invalidation at a slot location), as ModifierExt's binary search and range removal read it. */
public final class RangeEntry {
    public final int offset;

    public RangeEntry(int offset) {
        this.offset = offset;
    }
}
