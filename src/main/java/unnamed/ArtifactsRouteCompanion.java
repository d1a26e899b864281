package unnamed;

/**
 * The companion of ArtifactsRoute: its serializer.
 */
public final class ArtifactsRouteCompanion {

    public final KSerializer serializer() {
        return ArtifactsRouteSerializer.INSTANCE;
    }
}
