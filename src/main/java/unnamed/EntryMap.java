package unnamed;

/** A map's values and their slot metadata (Compose's ScatterMap layout: eight one-byte slots a word, a byte below 128 marks a full slot). */
public final class EntryMap {
    public Object[] values = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}
