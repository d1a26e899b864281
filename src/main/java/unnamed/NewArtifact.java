package unnamed;

/**
 * An action of the artifacts screen: opens the editor on a new artifact.
 */
public final class NewArtifact implements ArtifactsAction {
    public static final NewArtifact INSTANCE = new NewArtifact();

    private NewArtifact() {
    }

    @Override
    public final String toString() {
        return "NewArtifact";
    }
}
