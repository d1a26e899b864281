package unnamed;

/**
 * An action of the artifacts screen: deletes the artifact open in the editor.
 */
public final class DeleteArtifact implements ArtifactsAction {
    public static final DeleteArtifact INSTANCE = new DeleteArtifact();

    private DeleteArtifact() {
    }

    @Override
    public final String toString() {
        return "DeleteArtifact";
    }
}
