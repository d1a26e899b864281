package unnamed;

/**
 * No groups stored.
 */
public final class ArtifactSourceNone implements ArtifactSource {
    public static final ArtifactSourceNone INSTANCE = new ArtifactSourceNone();

    private ArtifactSourceNone() {
    }

    @Override
    public final String toString() {
        return "ArtifactSourceNone";
    }
}
