/*
 * Routes an editor callback to the artifacts view model: kind 0 sends a move to the chosen group's
 * id, any other kind sends a rename carrying the string, and both read the artifact id from the
 * current draft.
 */
package unnamed;

/**
 * Turns editor input into view-model events for the draft's artifact. Kind 0 takes the group
 * picked from the editor's copy targets, and every other kind takes a group name string.
 */
public final class ArtifactEventHandler implements UnaryTransform {
    public final byte kind;
    public final ArtifactEditorState source;
    public final ArtifactsViewModel sink;

    public ArtifactEventHandler(ArtifactEditorState source, ArtifactsViewModel sink, byte kind) {
        this.kind = kind;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Object transform(Object obj) {
        ArtifactsViewModel viewModel;
        switch (this.kind) {
            case 0: {
                ArtifactGroupSummary configHolder4 = (ArtifactGroupSummary) obj;
                // getClass works as a null check, so a null summary throws here before any action
                // is built.
                configHolder4.getClass();
                Number artifactID = this.source.draft.artifactId;
                // A draft with no artifact id yet sends nothing, but the callback still returns
                // normally.
                if (artifactID != null) {
                    long id = artifactID.longValue();
                    viewModel = this.sink;
                    viewModel.onAction(new MoveArtifact(id, configHolder4.groupId));
                }
                return EmptyHolder.INSTANCE;
            }
            default: {
                String groupName = (String) obj;
                // Same null check for the name; an empty string is still passed on.
                groupName.getClass();
                Number artifactID = this.source.draft.artifactId;
                if (artifactID != null) {
                    long id = artifactID.longValue();
                    viewModel = this.sink;
                    viewModel.onAction(new RenameArtifact(id, groupName));
                }
                return EmptyHolder.INSTANCE;
            }
        }
    }
}
