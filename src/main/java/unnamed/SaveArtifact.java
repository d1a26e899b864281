package unnamed;

/**
 * An action of the artifacts screen: saves the artifact open in the editor.
 */
public final class SaveArtifact implements ArtifactsAction {
    public static final SaveArtifact INSTANCE = new SaveArtifact();

    private SaveArtifact() {
    }

    @Override
    public final String toString() {
        return "SaveArtifact";
    }
}
