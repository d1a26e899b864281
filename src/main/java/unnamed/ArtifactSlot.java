package unnamed;

public enum ArtifactSlot {
    FLOWER,
    PLUME,
    SANDS,
    GOBLET,
    CIRCLET;

    public static final ArtifactSlotList all;
    public static final ArtifactSlotCompanion Companion;
    /** The slots' entries (Kotlin's ArtifactSlot.entries), in declaration order, under the short name ObjectUtils reads. */
    public static final EntryList e = new EntryList(values());

    static {
        // all lists the slots in declaration order, FLOWER first.
        ArtifactSlot[] elements = values();
        all = new ArtifactSlotList(elements);
        Companion = new ArtifactSlotCompanion();
    }
}
