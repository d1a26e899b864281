package unnamed;

/**
 * ArtifactStat's companion: hands out its serializer.
 */
public final class ArtifactStatCompanion {
    public final KSerializer serializer() {
        return ArtifactStatSerializer.INSTANCE;
    }
}
