package unnamed;

public final class ArtifactSlotCompanion {
}
