package unnamed;

public enum Element {
    FLOWER,
    PLUME,
    SANDS,
    GOBLET,
    CIRCLET;

    public static final ArtifactSlotList all;
    public static final ArtifactSlotCompanion Companion;

    static {
        // all lists the slots in declaration order, FLOWER first.
        Element[] elements = values();
        all = new ArtifactSlotList(elements);
        Companion = new ArtifactSlotCompanion();
    }
}
