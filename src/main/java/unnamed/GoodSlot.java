package unnamed;

/**
 * The slot of an artifact in a GOOD document, with the artifact slot it stands for.
 */
public enum GoodSlot {
    Flower(ArtifactSlot.FLOWER),
    Plume(ArtifactSlot.PLUME),
    Sands(ArtifactSlot.SANDS),
    Goblet(ArtifactSlot.GOBLET),
    Circlet(ArtifactSlot.CIRCLET);

    public final ArtifactSlot element;

    GoodSlot(ArtifactSlot element) {
        this.element = element;
    }
}
